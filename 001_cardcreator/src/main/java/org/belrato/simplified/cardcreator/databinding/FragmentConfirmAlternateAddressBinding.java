/*
 * Binds the views of the fragment_confirm_alternate_address layout to typed final fields, so
 * callers reach them without their own lookups. Callers either use an inflate method, which
 * inflates the layout and hands its root to bind, or call bind on a view tree they already hold.
 * bind checks each required ID in turn and builds an instance only when every view is found.
 * Otherwise it throws, naming the first missing ID. The instance then keeps returning the same
 * view objects through its fields and getRoot.
 */
package org.belrato.simplified.cardcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.belrato.simplified.cardcreator.R;

/**
 * @noinspection ALL
 */
public final class FragmentConfirmAlternateAddressBinding implements ViewBinding {
    /**
     * Top view of the layout, reached through getRoot; bind casts the given view to
     * ConstraintLayout, so another root type fails there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadioButton addressRb;

    @NonNull
    public final RadioGroup addressRg;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final TextView headerErrorTv;

    @NonNull
    public final TextView headerStatusDescTv;

    @NonNull
    public final LinearLayout navButtons;

    @NonNull
    public final AppCompatButton nextBtn;

    @NonNull
    public final AppCompatButton prevBtn;

    @NonNull
    public final TextView yourAddressTv;

    /**
     * Only bind calls this, after every lookup has succeeded, so no field is ever null.
     */
    private FragmentConfirmAlternateAddressBinding(@NonNull ConstraintLayout rootView,
            @NonNull RadioButton addressRb, @NonNull RadioGroup addressRg,
            @NonNull LinearLayout header, @NonNull TextView headerErrorTv,
            @NonNull TextView headerStatusDescTv, @NonNull LinearLayout navButtons,
            @NonNull AppCompatButton nextBtn, @NonNull AppCompatButton prevBtn,
            @NonNull TextView yourAddressTv) {
        this.rootView = rootView;
        this.addressRb = addressRb;
        this.addressRg = addressRg;
        this.header = header;
        this.headerErrorTv = headerErrorTv;
        this.headerStatusDescTv = headerStatusDescTv;
        this.navButtons = navButtons;
        this.nextBtn = nextBtn;
        this.prevBtn = prevBtn;
        this.yourAddressTv = yourAddressTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConfirmAlternateAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfirmAlternateAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout parameters for it, but attaching
        // stays false because inflate would then return the parent instead of the inflated view
        // that bind needs.
        View root = inflater.inflate(R.layout.fragment_confirm_alternate_address, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfirmAlternateAddressBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it still holds the ID that was not found;
        // if header is absent, the two radio checks pass and id ends as R.id.header.
        int id;
        missingId:
        {
            id = R.id.address_rb;
            RadioButton addressRb = ViewBindings.findChildViewById(rootView, id);
            if (addressRb == null) {
                break missingId;
            }

            id = R.id.address_rg;
            RadioGroup addressRg = ViewBindings.findChildViewById(rootView, id);
            if (addressRg == null) {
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

            id = R.id.prev_btn;
            AppCompatButton prevBtn = ViewBindings.findChildViewById(rootView, id);
            if (prevBtn == null) {
                break missingId;
            }

            id = R.id.your_address_tv;
            TextView yourAddressTv = ViewBindings.findChildViewById(rootView, id);
            if (yourAddressTv == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned a view.
            return new FragmentConfirmAlternateAddressBinding((ConstraintLayout) rootView,
                    addressRb, addressRg, header, headerErrorTv, headerStatusDescTv, navButtons, nextBtn, prevBtn, yourAddressTv);
        }
        // The numeric ID becomes its resource name for the message; the first missing view stops
        // the search, so later gaps are not reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
