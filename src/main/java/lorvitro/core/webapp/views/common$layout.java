package lorvitro.core.webapp.views;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class common$layout extends RestFn{

// What hiccup.page/html5 expands to, since Java can't call a macro.
public Object doInvoke(Object page_title, Object content) {
        Keyword html = Keyword.intern("html");
        // :html mode renders void tags such as [:br] as <br>
        Var.pushThreadBindings(RT.map(RT.var("hiccup.util", "*html-mode*"), html));
        try {
                return RT.var("hiccup.page", "doctype").invoke(Keyword.intern("html5")) + (String)RT.var("hiccup.compiler", "render-html").invoke(Tuple.create(html, Tuple.create(Keyword.intern("head"), Tuple.create(Keyword.intern("title"), page_title)), Tuple.create(Keyword.intern("body"), content)));
        } finally {
                // Popped in finally, so a failed render can't leave html mode bound on this
                // thread.
                Var.popThreadBindings();
        }
}

/**
 * The title is required; any further arguments reach content as one seq, or null when there are
 * none.
 */
public int getRequiredArity() {
        return 1;
}
}
