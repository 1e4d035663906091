package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$loading__6737__auto____22628 extends AFunction{

// The ns form: the libs it requires are found through this class's loader.
public Object invoke() {
        Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
        try {
                // Lets the namespace resolve clojure.core names unqualified, as the test checks
                // for map.
                RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
                return RT.var("clojure.core", "require").invoke(Symbol.intern("hiccup.page"));
        } finally {
                // Unbinds the loader even when require throws.
                Var.popThreadBindings();
        }
}
}
