/*
 * Gives typed access to the header, loading overlay, username and PIN fields, progress bar and
 * navigation buttons of the fragment_account_information layout. inflate builds the tree and
 * passes its root to bind. bind resolves each child id in turn and constructs the binding only
 * when every one is present. Otherwise it throws a NullPointerException that names the id it
 * stopped at. All references are final, so one instance stays tied to the tree it was bound
 * against.
 */
package org.belrato.simplified.cardcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.belrato.simplified.cardcreator.R;

public final class FragmentAccountInformationBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as ConstraintLayout because bind casts the root to
   * that type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerStatusDescTv;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final LinearLayout navButtons;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final EditText pinEt;

  @NonNull
  public final AppCompatButton prevBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText usernameEt;

  private FragmentAccountInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout header, @NonNull TextView headerStatusDescTv,
      @NonNull TextView headerTv, @NonNull ConstraintLayout loading, @NonNull TextView loadingTv,
      @NonNull LinearLayout navButtons, @NonNull AppCompatButton nextBtn,
      @NonNull EditText pinEt, @NonNull AppCompatButton prevBtn, @NonNull ProgressBar progress,
      @NonNull EditText usernameEt) {
    this.rootView = rootView;
    this.header = header;
    this.headerStatusDescTv = headerStatusDescTv;
    this.headerTv = headerTv;
    this.loading = loading;
    this.loadingTv = loadingTv;
    this.navButtons = navButtons;
    this.nextBtn = nextBtn;
    this.pinEt = pinEt;
    this.prevBtn = prevBtn;
    this.progress = progress;
    this.usernameEt = usernameEt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed false, so parent, if given, only supplies layout parameters.
    // Attaching is done separately, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_account_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountInformationBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id of
    // the lookup that returned null.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both pin_et and progress
      // were absent, only pin_et would be reported.
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_status_desc_tv;
      TextView headerStatusDescTv = ViewBindings.findChildViewById(rootView, id);
      if (headerStatusDescTv == null) {
        break missingId;
      }

      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.loading;
      ConstraintLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_tv;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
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

      id = R.id.pin_et;
      EditText pinEt = ViewBindings.findChildViewById(rootView, id);
      if (pinEt == null) {
        break missingId;
      }

      id = R.id.prev_btn;
      AppCompatButton prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.username_et;
      EditText usernameEt = ViewBindings.findChildViewById(rootView, id);
      if (usernameEt == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root cast assumes the layout's top view
      // is a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentAccountInformationBinding((ConstraintLayout) rootView, header,
          headerStatusDescTv, headerTv, loading, loadingTv, navButtons, nextBtn, pinEt, prevBtn,
          progress, usernameEt);
    }
    // getResourceName converts the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is unknown to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
