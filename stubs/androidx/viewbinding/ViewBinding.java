// Stand-in for androidx.viewbinding (no registry here serves it): only what the binding calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds typed references to the views of one layout. */
public interface ViewBinding {
  /** The top view of the layout. */
  @NonNull
  View getRoot();
}
