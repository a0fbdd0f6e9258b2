package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

// the top-level form between the ns form and layout
public final class common$fn__24212 extends AFunction {
/**
 * Evaluates to nil, so loading this form leaves no state behind.
 */
public Object invoke() {
return null;
}
}
