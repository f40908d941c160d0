// Stand-in for Jetpack Compose's ComposeView, the view that hosts a composition. Here it is the
// plain renderer: each pass runs the content through the stand-in composer and shows the nodes it
// emitted as plain Android views (columns and rows as LinearLayout, boxes as FrameLayout, lazy lists
// as a LinearLayout in a ScrollView, text as TextView, fields as EditText, switches, checkboxes and
// radio buttons as CompoundButton, images as ImageView, progress as ProgressBar, dialogs as
// android.app.Dialog). A state write schedules the next pass on the main looper.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Every pass drops the old views and builds new ones from the node tree. Only dialog windows last
 * across passes, matched by node key. Compose's own ComposeView instead keeps its layout nodes and
 * measures and draws them itself.
 */
public class ComposeView extends FrameLayout {
    private final ComposerImpl composer = new d1.u_2();
    private final Map<Object, Dialog> dialogs = new HashMap<>();
    private Function2 content;
    private boolean disposed;

    public ComposeView(Context context) {
        super(context);
        composer.hostLocals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        composer.hostLocals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        composer.hostLocals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        composer.hostLocals.put(CompositionLocalsKt.LocalDensity, new androidx.compose.ui.unit.DensityImpl(
                context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale));
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            composer.hostLocals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, context);
        }
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            composer.hostLocals.put(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner, context);
        }
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /**
     * Composes at once, whether or not the view is attached, where Compose's ComposeView waits
     * until it is attached to a window.
     */
    public void setContent(Function2 content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** Runs one pass and shows its result. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        LayoutNode root = composer.compose(content);
        ArrayList<LayoutNode> shownDialogs = new ArrayList<>();
        removeAllViews();
        for (LayoutNode child : root.children) {
            add(this, child, shownDialogs);
        }
        showDialogs(shownDialogs);
        composer.applyRemembered();
    }

    /** Forgets the composition: its effects end and its dialogs close. */
    public void dispose() {
        // The composition ends only through this call, where Compose's ComposeView by default
        // disposes when it is detached from its window.
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        showDialogs(new ArrayList<>());
        composer.dispose();
    }

    /** Shows each dialog of the pass in its window, reusing the window it had; closes the rest. */
    private void showDialogs(ArrayList<LayoutNode> shown) {
        // The loop below uses an index because add appends nested dialogs to shown while the list
        // is being read, which an ArrayList iterator would not allow.
        Map<Object, Dialog> kept = new HashMap<>();
        // Dialogs inside a dialog's content join the list while it is read.
        for (int i = 0; i < shown.size(); i++) {
            final LayoutNode node = shown.get(i);
            // Removing the window claims it, so the windows still left in dialogs after the loop
            // belong to dialogs missing from this pass, and they are closed below.
            Dialog dialog = dialogs.remove(node.key);
            if (dialog == null) {
                dialog = new Dialog(getContext());
            }
            dialog.setOnCancelListener(d -> {
                if (node.onDismissRequest != null) {
                    node.onDismissRequest.invoke();
                }
            });
            LinearLayout body = new LinearLayout(getContext());
            body.setOrientation(LinearLayout.VERTICAL);
            for (LayoutNode child : node.children) {
                add(body, child, shown);
            }
            dialog.setContentView(body);
            if (!dialog.isShowing()) {
                dialog.show();
            }
            kept.put(node.key, dialog);
        }
        for (Dialog gone : dialogs.values()) {
            gone.setOnCancelListener(null);
            gone.dismiss();
        }
        dialogs.clear();
        dialogs.putAll(kept);
    }

    private void add(ViewGroup parent, LayoutNode node, ArrayList<LayoutNode> shownDialogs) {
        if (node.kind == LayoutNode.Kind.DIALOG) {
            shownDialogs.add(node);
            return;
        }
        View view = build(node, shownDialogs);
        parent.addView(view);
    }

    private View build(LayoutNode node, ArrayList<LayoutNode> shownDialogs) {
        Context context = getContext();
        ViewGroup container = null;
        View view;
        switch (node.kind) {
            case TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            }
            case FIELD: {
                EditText field = new EditText(context);
                field.setText(node.text);
                if (node.contentDescription != null) {
                    field.setHint(node.contentDescription);
                }
                final LayoutNode edited = node;
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (edited.onValueChange != null) {
                            edited.onValueChange.invoke(s.toString());
                        }
                    }
                });
                view = field;
                break;
            }
            case SWITCH:
            case CHECKBOX:
            case RADIO: {
                CompoundButton button = node.kind == LayoutNode.Kind.SWITCH ? new Switch(context)
                        : node.kind == LayoutNode.Kind.CHECKBOX ? new CheckBox(context) : new RadioButton(context);
                button.setChecked(node.checked);
                if (node.text != null) {
                    button.setText(node.text);
                }
                final LayoutNode toggled = node;
                button.setOnClickListener(v -> {
                    if (toggled.onValueChange != null) {
                        toggled.onValueChange.invoke(!toggled.checked);
                    } else if (toggled.onClick != null) {
                        toggled.onClick.invoke();
                    }
                });
                view = button;
                break;
            }
            case IMAGE: {
                ImageView image = new ImageView(context);
                if (node.drawable != 0) {
                    image.setImageResource(node.drawable);
                }
                view = image;
                break;
            }
            case PROGRESS: {
                ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                // An indeterminate indicator shows as an empty bar: its animation would ask for
                // frames without end (animations are not run by the stand-in).
                bar.setIndeterminate(false);
                bar.setMax(1000);
                // Negative progress, including the default -1, shows as 0; for example, 0.25
                // becomes 250 of the 1000 steps.
                bar.setProgress(Math.round(Math.max(node.progress, 0f) * 1000));
                view = bar;
                break;
            }
            case LIST: {
                ScrollView scroll = new ScrollView(context);
                LinearLayout items = new LinearLayout(context);
                items.setOrientation(LinearLayout.VERTICAL);
                scroll.addView(items);
                container = items;
                view = scroll;
                break;
            }
            default: {
                MeasurePolicy policy = node.measurePolicy;
                int arrangement = policy == null ? MeasurePolicy.BOX : policy.getArrangement();
                // A BUTTON without a policy becomes a horizontal row, and only a non-button BOX
                // becomes a FrameLayout.
                if (node.kind == LayoutNode.Kind.BUTTON || arrangement != MeasurePolicy.BOX) {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(arrangement == MeasurePolicy.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    container = linear;
                } else {
                    container = new FrameLayout(context);
                }
                view = container;
                if (node.kind == LayoutNode.Kind.BUTTON && node.onClick != null) {
                    final LayoutNode clicked = node;
                    view.setOnClickListener(v -> clicked.onClick.invoke());
                }
                break;
            }
        }
        if (node.contentDescription != null && node.kind != LayoutNode.Kind.FIELD) {
            view.setContentDescription(node.contentDescription);
        }
        view.setEnabled(node.enabled);
        decorate(view, node);
        if (container != null) {
            for (LayoutNode child : node.children) {
                add(container, child, shownDialogs);
            }
        }
        return view;
    }

    /** What the modifier chain adds to a view: clicks, toggles, a description and a tag. */
    private static void decorate(View view, LayoutNode node) {
        // Listeners from the modifier replace the one that build set, and enabled can only narrow:
        // node.enabled true with clickable(enabled = false) ends disabled.
        for (Object element : node.modifier.elements()) {
            if (element instanceof ClickableElement) {
                ClickableElement click = (ClickableElement) element;
                view.setOnClickListener(v -> click.onClick.invoke());
                view.setEnabled(view.isEnabled() && click.enabled);
            } else if (element instanceof ToggleableElement) {
                ToggleableElement toggle = (ToggleableElement) element;
                view.setOnClickListener(v -> toggle.onValueChange.invoke(!toggle.value));
                view.setEnabled(view.isEnabled() && toggle.enabled);
                view.setSelected(toggle.value);
            } else if (element instanceof AppendedSemanticsElement) {
                AppendedSemanticsElement semantics = (AppendedSemanticsElement) element;
                if (semantics.contentDescription != null) {
                    view.setContentDescription(semantics.contentDescription);
                }
                if (semantics.testTag != null) {
                    view.setTag(semantics.testTag);
                }
            }
        }
    }
}
