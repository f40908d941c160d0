/*
 * Composes dialog buttons and the session pause dialog with Compose Material. a copies each
 * DialogButtonConfig into a ButtonLayoutInfo and asks buttonsWidth how wide those labels are side
 * by side. It then lays the same button content out in a Row when they fit, or in a Column
 * otherwise. Every button goes through dialogButton, which maps its type to a style variant. e
 * builds the pause dialog, in which dismissal and the resume button share one callback.
 */
package com.bumptech.glide;

import android.graphics.Paint;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ResourcesKt;

import app.dialog.buttons.ButtonContentLambda;
import app.dialog.buttons.ButtonLayoutInfo;
import app.dialog.buttons.ButtonType;
import app.dialog.buttons.DialogButtonConfig;

import java.util.ArrayList;
import java.util.List;

import fr.ixbetix.simplehiit.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holder of app composables that R8 placed next to library code (the library members are in
 * {@link F2Statics}).
 */
public final class f_2 extends F2Statics {
    /** Label size of a dialog button, in sp (read as dp when measuring). */
    private static final float LABEL_SIZE = 14f;
    /** Horizontal padding inside a filled or outlined button, per side, in dp. */
    private static final float BUTTON_PADDING = 24f;
    /** Horizontal padding inside a text button, per side, in dp. */
    private static final float TEXT_BUTTON_PADDING = 12f;

    private f_2() {
    }

    /**
     * The dialog buttons: one row when their labels fit in availableWidth, otherwise stacked one
     * under the other. Each button is drawn in its type's style with its label.
     */
    public static void a(ArrayList items, Modifier modifier, float availableWidth, o3.f_2 horizontalSpacing,
            o3.f_2 verticalSpacing, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group with a fixed key. Both layout branches fall through to the
        // matching endRestartGroup, so the pair stays balanced on every path.
        composerImpl.startRestartGroup(-1190349217);
        List<DialogButtonConfig> buttons = (List<DialogButtonConfig>) items;
        ArrayList<ButtonLayoutInfo> layoutInfos = new ArrayList<>();
        for (DialogButtonConfig button : buttons) {
            layoutInfos.add(new ButtonLayoutInfo(button.label, button.style, button.type));
        }
        // The buttons fit when the total is at most availableWidth, ties included. Example: a TEXT
        // button whose label measures 40 and a filled one at 20, with spacing 8, give
        // (40+24)+(20+48)+8 = 140, so a row is used for any availableWidth of 140 or more.
        boolean fitsInRow = buttonsWidth(layoutInfos, horizontalSpacing.a) <= availableWidth;
        // One content lambda serves both layouts, so the buttons keep the list order whether they
        // are laid out across or down.
        Function3 content = (scope, c, flags) -> {
            for (DialogButtonConfig button : buttons) {
                dialogButton(button, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        if (fitsInRow) {
            LayoutsKt.Row(modifier, null, null, content, composer, 0);
        } else {
            LayoutsKt.Column(modifier, null, null, content, composer, 0);
        }
        // A non-null scope means this group can be recomposed on its own. The lambda stored in d
        // captures the arguments so the call can be rerun with them.
        d1.b2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dialog.buttons.DialogButtonsLambda(items, (r1.p_2) androidx.compose.ui.CombinedModifier.of(modifier),
                    availableWidth, horizontalSpacing, verticalSpacing, changed, 0);
        }
    }

    /** Width the buttons take side by side, in dp: labels, inner paddings and the gaps between. */
    private static float buttonsWidth(List<ButtonLayoutInfo> layoutInfos, float spacing) {
        // A fresh Paint is sized to LABEL_SIZE. measureText returns pixels at that size, and the
        // sum treats them as dp.
        Paint paint = new Paint();
        paint.setTextSize(LABEL_SIZE);
        float width = 0f;
        for (ButtonLayoutInfo info : layoutInfos) {
            float padding = info.type == ButtonType.TEXT ? TEXT_BUTTON_PADDING : BUTTON_PADDING;
            width += paint.measureText(info.label) + 2 * padding;
        }
        // There is one gap fewer than there are buttons. max keeps an empty list at width 0
        // instead of subtracting a gap, so an empty list always fits in a row.
        return width + spacing * Math.max(0, layoutInfos.size() - 1);
    }

    /**
     * Maps the type to the variant that ButtonContentLambda draws: TEXT gives 0, OUTLINED gives 1,
     * and every other type, null included, gives 2. onClick and enabled go straight to the Button.
     */
    private static void dialogButton(DialogButtonConfig button, Composer composer) {
        int variant;
        if (button.type == ButtonType.TEXT) {
            variant = 0;
        } else if (button.type == ButtonType.OUTLINED) {
            variant = 1;
        } else {
            variant = 2;
        }
        MaterialKt.Button(button.onClick, null, button.enabled, new ButtonContentLambda(button, variant), composer, 0);
    }

    /**
     * The session's pause dialog: its title, a button that resumes the session and one that aborts
     * it. Dismissing the dialog (back) resumes.
     */
    public static void e(Function0 onResume, Function0 onAbort, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-386011917);
        MaterialKt.Dialog(onResume, (scope, c, flags) -> {
            Composer inner = (Composer) c;
            // The title and both buttons are emitted with inner, the dialog's own composer, not
            // the outer one. Each label lambda reads its string with the composer it is handed.
            MaterialKt.Text(ResourcesKt.stringResource(R.string.session_paused_title, inner, 0), null, inner, 0);
            MaterialKt.Button(onResume, null, true, (row, label, labelFlags) -> {
                MaterialKt.Text(ResourcesKt.stringResource(R.string.resume_button_label, (Composer) label, 0), null, (Composer) label, 0);
                return Unit.INSTANCE;
            }, inner, 0);
            MaterialKt.Button(onAbort, null, true, (row, label, labelFlags) -> {
                MaterialKt.Text(ResourcesKt.stringResource(R.string.abort_session_button_label, (Composer) label, 0), null, (Composer) label, 0);
                return Unit.INSTANCE;
            }, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composerImpl.endRestartGroup();
    }

    /**
     * The composable ComposableWrapper variant 1 restarts with a screenstate.ContentState. The
     * first commit keeps neither its body nor anything that shows it, so it shows nothing.
     */
    public static void g(screenstate.ContentState contentState, Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
