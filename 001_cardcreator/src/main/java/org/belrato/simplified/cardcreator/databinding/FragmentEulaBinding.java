/*
 * Binds the fragment_eula layout's loading container, progress bar and web view to typed fields.
 * inflate creates the tree and passes its root to bind. bind looks up the three IDs in order and
 * returns an instance only when all are present, otherwise throwing with the first missing ID's
 * resource name.
 */
package org.belrato.simplified.cardcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.belrato.simplified.cardcreator.R;

/**
 * @noinspection ALL
 */
public final class FragmentEulaBinding implements ViewBinding {
    /**
     * The root of fragment_eula is a LinearLayout here, unlike the ConstraintLayout roots of most
     * other bindings. The nested loading view is the ConstraintLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout loading;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final WebView webview;

    /**
     * Only bind calls this, with the root already cast to LinearLayout and each child checked for
     * null.
     */
    private FragmentEulaBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout loading,
            @NonNull ProgressBar progress, @NonNull WebView webview) {
        this.rootView = rootView;
        this.loading = loading;
        this.progress = progress;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEulaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEulaBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is never passed to the inflater, since it would then return the parent; a parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_eula, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEulaBinding bind(@NonNull View rootView) {
        // Set before each lookup so a break leaves it on the missing view; if webview is absent,
        // loading and progress pass first and id ends as R.id.webview.
        int id;
        missingId:
        {
            id = R.id.loading;
            ConstraintLayout loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast even when all three children were
            // found.
            return new FragmentEulaBinding((LinearLayout) rootView, loading, progress, webview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
