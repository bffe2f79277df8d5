/*
 * Holds direct references to the views of the out-of-state layout, so callers never repeat id
 * lookups. Either inflate overload builds the view tree and passes its root to bind. A caller that
 * already has an inflated tree can call bind directly. bind finds each required child by id and
 * hands them all to the private constructor. Every field is final and set once, so a binding
 * always reflects the single tree it was built from.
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

public final class FragmentOutOfStateBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, as ViewBinding requires; it is the same view bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final RadioButton schoolRb;

  @NonNull
  public final RadioButton workRb;

  /**
   * Private so instances come only from bind, which has already checked that none of these nine
   * views is null.
   */
  private FragmentOutOfStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup addressRg, @NonNull LinearLayout header,
      @NonNull TextView headerErrorTv, @NonNull TextView headerStatusDescTv,
      @NonNull LinearLayout navButtons, @NonNull AppCompatButton nextBtn,
      @NonNull AppCompatButton prevBtn, @NonNull RadioButton schoolRb,
      @NonNull RadioButton workRb) {
    this.rootView = rootView;
    this.addressRg = addressRg;
    this.header = header;
    this.headerErrorTv = headerErrorTv;
    this.headerStatusDescTv = headerStatusDescTv;
    this.navButtons = navButtons;
    this.nextBtn = nextBtn;
    this.prevBtn = prevBtn;
    this.schoolRb = schoolRb;
    this.workRb = workRb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutOfStateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing could be attached, so attachToParent is fixed to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutOfStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than the parent. The parent is still passed so the root's layout params are
    // built for that container.
    View root = inflater.inflate(R.layout.fragment_out_of_state, parent, false);
    // Attaching is done by hand after inflation. attachToParent true with a null parent fails here
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOutOfStateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Labeled block: a failed lookup breaks out, skips the return and falls through to the throw.
    // Views are therefore checked in this order, and only the first missing one is reported. For
    // example, if both next_btn and work_rb are absent, the message names next_btn.
    missingId: {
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

      id = R.id.school_rb;
      RadioButton schoolRb = ViewBindings.findChildViewById(rootView, id);
      if (schoolRb == null) {
        break missingId;
      }

      id = R.id.work_rb;
      RadioButton workRb = ViewBindings.findChildViewById(rootView, id);
      if (workRb == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // given to bind is not a ConstraintLayout.
      return new FragmentOutOfStateBinding((ConstraintLayout) rootView, addressRg, header,
          headerErrorTv, headerStatusDescTv, navButtons, nextBtn, prevBtn, schoolRb, workRb);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // ends in something like id/address_rg rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
