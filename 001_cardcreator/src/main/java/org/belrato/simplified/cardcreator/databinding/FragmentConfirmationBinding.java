/*
 * Binds the fragment_confirmation layout's text views, CardView, ImageView, two LinearLayouts and
 * two buttons to typed final fields. inflate builds the view tree and passes its root to bind;
 * bind can also be called on a tree that was inflated elsewhere. bind checks twelve IDs in a fixed
 * order and constructs an instance only when each one resolves. Otherwise it throws with the
 * resource name of the first ID that did not. The fields and getRoot then return those same views.
 */
package org.belrato.simplified.cardcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.belrato.simplified.cardcreator.R;

/**
 * @noinspection ALL
 */
public final class FragmentConfirmationBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; bind casts the view it receives to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cardBarcode;

    @NonNull
    public final TextView cardPin;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final TextView headerErrorTv;

    @NonNull
    public final TextView headerStatusDescTv;

    @NonNull
    public final TextView issued;

    @NonNull
    public final CardView libraryCard;

    @NonNull
    public final TextView nameCard;

    @NonNull
    public final LinearLayout navButtons;

    @NonNull
    public final AppCompatButton nextBtn;

    @NonNull
    public final ImageView nyplLogo;

    @NonNull
    public final AppCompatButton prevBtn;

    /**
     * Called only from bind once all twelve lookups have succeeded, with the views in the same
     * order as they were looked up.
     */
    private FragmentConfirmationBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView cardBarcode, @NonNull TextView cardPin, @NonNull LinearLayout header,
            @NonNull TextView headerErrorTv, @NonNull TextView headerStatusDescTv,
            @NonNull TextView issued, @NonNull CardView libraryCard, @NonNull TextView nameCard,
            @NonNull LinearLayout navButtons, @NonNull AppCompatButton nextBtn,
            @NonNull ImageView nyplLogo, @NonNull AppCompatButton prevBtn) {
        this.rootView = rootView;
        this.cardBarcode = cardBarcode;
        this.cardPin = cardPin;
        this.header = header;
        this.headerErrorTv = headerErrorTv;
        this.headerStatusDescTv = headerStatusDescTv;
        this.issued = issued;
        this.libraryCard = libraryCard;
        this.nameCard = nameCard;
        this.navButtons = navButtons;
        this.nextBtn = nextBtn;
        this.nyplLogo = nyplLogo;
        this.prevBtn = prevBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent, so the root is not attached and its layout parameters are
     * not resolved against any parent.
     */
    @NonNull
    public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout parameters; attach is left false so
        // the returned view is the inflated root, not the parent, before bind runs.
        View root = inflater.inflate(R.layout.fragment_confirmation, parent, false);
        // A true flag needs a non-null parent, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfirmationBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it identifies the absent view;
        // for example, if issued is missing, the five lookups before it pass and the message names
        // R.id.issued.
        int id;
        missingId:
        {
            id = R.id.card_barcode;
            TextView cardBarcode = ViewBindings.findChildViewById(rootView, id);
            if (cardBarcode == null) {
                break missingId;
            }

            id = R.id.card_pin;
            TextView cardPin = ViewBindings.findChildViewById(rootView, id);
            if (cardPin == null) {
                break missingId;
            }

            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.header_error_tv;
            TextView headerErrorTv = ViewBindings.findChildViewById(rootView, id);
            if (headerErrorTv == null) {
                break missingId;
            }

            id = R.id.header_status_desc_tv;
            TextView headerStatusDescTv = ViewBindings.findChildViewById(rootView, id);
            if (headerStatusDescTv == null) {
                break missingId;
            }

            id = R.id.issued;
            TextView issued = ViewBindings.findChildViewById(rootView, id);
            if (issued == null) {
                break missingId;
            }

            id = R.id.library_card;
            CardView libraryCard = ViewBindings.findChildViewById(rootView, id);
            if (libraryCard == null) {
                break missingId;
            }

            id = R.id.name_card;
            TextView nameCard = ViewBindings.findChildViewById(rootView, id);
            if (nameCard == null) {
                break missingId;
            }

            id = R.id.nav_buttons;
            LinearLayout navButtons = ViewBindings.findChildViewById(rootView, id);
            if (navButtons == null) {
                break missingId;
            }

            id = R.id.next_btn;
            AppCompatButton nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            // Looked up as an ImageView; a view with this ID but an incompatible type fails with a
            // ClassCastException at this assignment rather than returning null.
            id = R.id.nypl_logo;
            ImageView nyplLogo = ViewBindings.findChildViewById(rootView, id);
            if (nyplLogo == null) {
                break missingId;
            }

            id = R.id.prev_btn;
            AppCompatButton prevBtn = ViewBindings.findChildViewById(rootView, id);
            if (prevBtn == null) {
                break missingId;
            }

            // Reached only with all twelve views found.
            return new FragmentConfirmationBinding((ConstraintLayout) rootView, cardBarcode,
                    cardPin, header, headerErrorTv, headerStatusDescTv, issued, libraryCard,
                    nameCard, navButtons, nextBtn, nyplLogo, prevBtn);
        }
        // The numeric ID is turned into its resource name for the message; views after the first
        // missing one are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
