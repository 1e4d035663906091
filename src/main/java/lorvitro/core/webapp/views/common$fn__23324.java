package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

/**
 * Invoking it always yields nil; it has no arguments and no effects.
 */
public final class common$fn__23324 extends AFunction{

public Object invoke() {
        // What this top-level form defined is lost, and nothing reads it.
        return null;
}
}
