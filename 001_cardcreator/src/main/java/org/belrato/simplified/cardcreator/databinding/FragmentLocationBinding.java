/*
 * Binds the fragment_location layout, rooted in a ConstraintLayout, to ten typed child fields,
 * including a plain Button, an EditText and two AppCompatButtons. Callers go through either
 * inflate overload, which inflates the layout, optionally adds it to a parent, and passes the root
 * to bind. bind resolves each id in a fixed sequence and stops at the first that is not found,
 * throwing NullPointerException with that id's resource name. Otherwise it returns an instance
 * whose fields all hold found views.
 */
package org.belrato.simplified.cardcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.belrato.simplified.cardcreator.R;

public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as android.widget.Button, so the lookup for check_location_btn accepts any Button
   * subclass. next_btn and prev_btn, by contrast, must be AppCompatButton instances.
   */
  @NonNull
  public final Button checkLocationBtn;

  @NonNull
  public final TextView ellipsesTv;

  @NonNull
  public final TextView formLabelTv;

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
  public final EditText regionEt;

  /**
   * Called only from bind, once all ten lookups succeed.
   */
  private FragmentLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button checkLocationBtn, @NonNull TextView ellipsesTv, @NonNull TextView formLabelTv,
      @NonNull LinearLayout header, @NonNull TextView headerErrorTv,
      @NonNull TextView headerStatusDescTv, @NonNull LinearLayout navButtons,
      @NonNull AppCompatButton nextBtn, @NonNull AppCompatButton prevBtn,
      @NonNull EditText regionEt) {
    this.rootView = rootView;
    this.checkLocationBtn = checkLocationBtn;
    this.ellipsesTv = ellipsesTv;
    this.formLabelTv = formLabelTv;
    this.header = header;
    this.headerErrorTv = headerErrorTv;
    this.headerStatusDescTv = headerStatusDescTv;
    this.navButtons = navButtons;
    this.nextBtn = nextBtn;
    this.prevBtn = prevBtn;
    this.regionEt = regionEt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout field that bind set; the same object comes back on every call.
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. With a parent, the root
    // still gets layout parameters from it, and attachToParent true requires that parent be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after addView means a missing view is reported only after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Because id is updated before each lookup, breaking out leaves it set to the missing view.
    // For example, if region_et is the only missing view, all nine earlier lookups succeed and the
    // exception names region_et.
    missingId: {
      id = R.id.check_location_btn;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no match exists.
      Button checkLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkLocationBtn == null) {
        break missingId;
      }

      id = R.id.ellipses_tv;
      TextView ellipsesTv = ViewBindings.findChildViewById(rootView, id);
      if (ellipsesTv == null) {
        break missingId;
      }

      id = R.id.form_label_tv;
      TextView formLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (formLabelTv == null) {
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

      id = R.id.region_et;
      EditText regionEt = ViewBindings.findChildViewById(rootView, id);
      if (regionEt == null) {
        break missingId;
      }

      return new FragmentLocationBinding((ConstraintLayout) rootView, checkLocationBtn, ellipsesTv,
          formLabelTv, header, headerErrorTv, headerStatusDescTv, navButtons, nextBtn, prevBtn,
          regionEt);
    }
    // Maps the int id to a resource name in package:type/entry form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
