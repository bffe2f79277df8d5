/*
 * Binds the views of the fragment_confirm_home_address layout to typed final fields, with the same
 * widget types and field names as the alternate-address binding. An inflate call inflates the
 * layout and passes its root to bind, or a caller passes an existing view tree to bind directly.
 * bind looks up the nine required IDs in a fixed order. It either returns a fully filled instance
 * or throws, naming the first ID it could not find. Nothing in the instance changes after
 * construction.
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
public final class FragmentConfirmHomeAddressBinding implements ViewBinding {
    /**
     * Private root view handed out by getRoot; its ConstraintLayout type comes from the cast in
     * bind.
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
     * Private so that instances come only from bind, which passes views already checked to be
     * non-null.
     */
    private FragmentConfirmHomeAddressBinding(@NonNull ConstraintLayout rootView,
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

    /**
     * Inflates without a parent, so the root's layout parameters from the XML have no parent to be
     * built against and the view is left unattached.
     */
    @NonNull
    public static FragmentConfirmHomeAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfirmHomeAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never requested from the inflater, because with true it would return the
        // parent; the manual addView below keeps the return value the inflated view.
        View root = inflater.inflate(R.layout.fragment_confirm_home_address, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, as addView is called on it without a
            // check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfirmHomeAddressBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so on a break it names the failing view; if next_btn
        // is missing, six checks pass first and id ends as R.id.next_btn.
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

            // Needs all nine views; a layout whose root is not a ConstraintLayout fails here with
            // a ClassCastException.
            return new FragmentConfirmHomeAddressBinding((ConstraintLayout) rootView, addressRb,
                    addressRg, header, headerErrorTv, headerStatusDescTv, navButtons, nextBtn,
                    prevBtn, yourAddressTv);
        }
        // A missing view is reported as a NullPointerException carrying the full resource name,
        // never as a partly built binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
