/*
 * Typed handle for the fragment_call_up_2 layout. It exposes a TextureView and a number TextView
 * that the owning code fills directly, and it declares no bindable variables. Static factories
 * inflate the layout through ViewDataBinding.inflateInternal or wrap an existing view, using
 * DataBindingUtil.getDefaultComponent() when no component is given. FragmentCallUp2BindingImpl
 * supplies both views to the constructor.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.R;

/**
 * Binding for R.layout.fragment_call_up_2, the incoming-call show.
 */
public abstract class FragmentCallUp2Binding extends ViewDataBinding {
  /**
   * A TextureView's surface can be used only after its SurfaceTextureListener reports it as
   * available, so code rendering into this view has to wait for that callback.
   */
  @NonNull
  public final android.view.TextureView textureView;

  @NonNull
  public final android.widget.TextView tvNumber;

  /**
   * Both views are final, set once here and fixed for the life of the binding.
   */
  public FragmentCallUp2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.view.TextureView textureView, android.widget.TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textureView = textureView;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only to resolve layout params.
    return ViewDataBinding.<FragmentCallUp2Binding>inflateInternal(inflater, R.layout.fragment_call_up_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored until the view is attached.
    return ViewDataBinding.<FragmentCallUp2Binding>inflateInternal(inflater, R.layout.fragment_call_up_2, null, false, component);
  }

  public static FragmentCallUp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallUp2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCallUp2Binding)bind(component, view, R.layout.fragment_call_up_2);
  }
}
