package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class common$fn__23322 extends AFunction{

// Marks the namespace loaded, so a later require doesn't load it again.
public Object invoke() {
        // *loaded-libs* holds a set, so conj of an already listed name changes nothing.
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj"), Symbol.intern("lorvitro.core.webapp.views.common"));
}
}
