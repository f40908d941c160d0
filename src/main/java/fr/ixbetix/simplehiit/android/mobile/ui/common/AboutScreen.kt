/*
 * Builds the about screen in Compose and opens external links. AboutScreen reads the version name,
 * remembers a ViewState of version and arrangement, and hands it to restartAboutContent.
 * restartAboutContent draws the top bar, the version line and two OrientationLambda pieces in a
 * Row or a Column. The section and link helpers delegate drawing to AboutScreenLambda. Every open
 * function starts its activity through start, which adds the new-task flag.
 */
@file:JvmName("AboutScreenKt")

package fr.ixbetix.simplehiit.android.mobile.ui.common

import aboutscreen.AboutContentLambda
import aboutscreen.AboutScreenLambda
import aboutscreen.Orientation
import aboutscreen.OrientationLambda
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.font.FontProvider
import fr.ixbetix.simplehiit.R
import navigation.HomeDestination
import viewstate.ViewState

/**
 * The about screen: the app's version, its sections and its links, laid out for [uiArrangement].
 * [navigate] leads back Home.
 */
fun AboutScreen(navigate: Function1<Any?, Any?>, uiArrangement: Orientation, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1525614339)
    val versionName = FontProvider.getAppVersionName(composer as d1.u_2)
    // The stored ViewState is rebuilt only when the key, made from the same two values, differs
    // from the last composition's.
    val viewState = remember(ViewState(versionName, uiArrangement), composer) { ViewState(versionName, uiArrangement) }
    restartAboutContent(navigate, viewState, 0, composer, 0)
    c.endRestartGroup()
}

/** The top bar's back action: back to Home. */
fun aboutNavigationAction(navigate: Function1<Any?, Any?>): Any {
    // Passes HomeDestination.INSTANCE to the navigate callback and returns Unit, so it fits a
    // click lambda.
    navigate.invoke(HomeDestination.INSTANCE)
    return Unit
}

/**
 * The about content: a top bar with the back button and the title, the version, then the sections
 * and the links, one under the other (VERTICAL) or side by side (HORIZONTAL). Its restart lambda is
 * app.ui.components.ParamLambda (default variant).
 */
fun restartAboutContent(onEvent: Function1<Any?, Any?>, viewState: ViewState, changedFlags: Int, composer: Composer, changed: Int): Any {
    val c = composer as ComposerImpl
    c.startRestartGroup(1880434017)
    // The Column has three parts. First comes a Row with the title and the back button, which
    // calls aboutNavigationAction and so always asks for Home. Then comes the version string with
    // versionName substituted, and then the body.
    Column(content = { _, cc, _ ->
        Row(content = { _, rc, _ ->
            IconButton(onClick = { aboutNavigationAction(onEvent) }, content = { ic, _ ->
                Icon(
                    painterResource(R.drawable.about_arrow_back, ic),
                    stringResource(R.string.about_back_button_content_label, ic),
                    composer = ic,
                )
            }, composer = rc)
            Text(stringResource(R.string.about_title, rc), composer = rc)
        }, composer = cc)
        Text(stringResource(R.string.about_version, arrayOf(viewState.versionName), cc), composer = cc)
        val body: (Composer) -> Unit = { bc ->
            OrientationLambda(viewState.uiArrangement, 0).invoke(bc, 0)
            OrientationLambda(viewState.uiArrangement, 1).invoke(bc, 0)
        }
        if (viewState.uiArrangement == Orientation.HORIZONTAL) {
            // body is the same lambda in both branches, so only the direction changes.
            // OrientationLambda variants 0 then 1 are placed across when HORIZONTAL and down
            // otherwise.
            Row(content = { _, rc, _ -> body(rc) }, composer = cc)
        } else {
            Column(content = { _, bc, _ -> body(bc) }, composer = cc)
        }
    }, composer = composer)
    c.endRestartGroup()
    return Unit
}

/** The sections: what the app is. */
fun aboutLayout(uiArrangement: Orientation, composer: Composer, changed: Int): Any {
    // Places the title above the text in a Column, both resolved from resource ids.
    Column(content = { _, cc, _ ->
        sectionTitle(R.string.about_description_title, cc, 0)
        sectionText(R.string.about_description_text, cc, 0)
    }, composer = composer)
    return Unit
}

/** The links: project page, store page, mail and privacy policy, each opening its intent. */
fun aboutLinks(uiArrangement: Orientation, composer: Composer, changed: Int): Any {
    // The Context is read once when aboutLinks composes and is captured by every link's click
    // handler.
    val context = (composer as ComposerImpl).consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    // Kinds 0 to 3 go with web, store, mail and browser, in that order, and link passes each one
    // to AboutContentLambda.
    Column(content = { _, cc, _ ->
        sectionTitle(R.string.about_links_title, cc, 0)
        link(0, context, R.string.about_web_link, R.string.about_web_label, cc)
        link(1, context, R.string.about_store_link, R.string.about_store_label, cc)
        link(2, context, R.string.about_mail_link, R.string.about_mail_label, cc)
        link(3, context, R.string.about_browser_link, R.string.about_browser_label, cc)
    }, composer = composer)
    return Unit
}

private fun link(kind: Int, context: Context, address: Int, label: Int, composer: Composer) {
    // The address string is resolved at composition, so a click opens the value that was current
    // then.
    val open = AboutContentLambda(kind, context, stringResource(address, composer))
    Button(onClick = { open.invoke() }, content = { _, bc, _ -> sectionLink(label, bc, 0) }, composer = composer)
}

/** A section's title. Its restart lambda is AboutScreenLambda kind 0. */
fun sectionTitle(title: Int, composer: Composer, changed: Int): Any {
    // AboutScreenLambda gets variant 3 here, while sectionText and sectionLink both pass 4.
    AboutScreenLambda(title, 3).invoke(composer, 0)
    return Unit
}

/** A section's text. Its restart lambda is AboutScreenLambda kind 1. */
fun sectionText(text: Int, composer: Composer, changed: Int): Any {
    AboutScreenLambda(text, 4).invoke(composer, 0)
    return Unit
}

/** A link's label. Its restart lambda is AboutScreenLambda kind 2. */
fun sectionLink(label: Int, composer: Composer, changed: Int): Any {
    AboutScreenLambda(label, 4).invoke(composer, 0)
    return Unit
}

private fun start(context: Context, intent: Intent) {
    // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-Activity Context. When no app handles
    // the intent, startActivity throws ActivityNotFoundException.
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Opens a web page. */
fun openLink(link: String, context: Context): Any {
    start(context, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    return Unit
}

/** Opens the app's page in the store app, or on the store's web site when no store app is there. */
fun openStoreLink(appId: String, context: Context): Any {
    try {
        start(context, Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appId")))
    } catch (e: ActivityNotFoundException) {
        start(context, Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appId")))
    }
    return Unit
}

/** Writes a mail to the address. */
fun openMailLink(address: String, context: Context): Any {
    // ACTION_SENDTO with a mailto: URI targets mail apps, with the address as the recipient.
    start(context, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))
    return Unit
}

/** Opens the page in a browser. */
fun openBrowserLink(link: String, context: Context): Any {
    // CATEGORY_BROWSABLE limits the handlers to activities that accept browsable links.
    start(context, Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE))
    return Unit
}
