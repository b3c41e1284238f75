// Replacement for the AVLoadingIndicatorView library's loading animation view (not served here): a plain View that
// layouts inflate; the app only looks it up through its binding.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Has no show(), hide() or smoothToShow() as the library view has, so code calling them will not
 * compile.
 */
public class AVLoadingIndicatorView extends View {
    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
