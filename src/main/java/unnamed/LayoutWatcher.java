/*
 * Global layout listener whose constructor type selects which owner it serves, casting the owner
 * to fr, et, hl or hi accordingly. Types 0 and 1 act only when the owner's u() is true and the p
 * flag of the host, or of the first item, is false. They then call s() when the owner's view is
 * shown and f() otherwise. Type 2 calls b() when u() is false and unregisters itself after its
 * first callback. Any other type checks the owner's view for attachment and visibility.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Iterator;
import java.util.List;

public final class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    final Object owner;

    public LayoutWatcher(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }
    private final int type;

    @Override
    public final void onGlobalLayout() {
        // Type 2 removes this listener after running once; the other types stay registered and run
        // on every layout pass.
        switch(this.type) {
            case 0:
                fr handler = (fr) this.owner;

                if (!handler.u()) {

                } else {
                    jg host = handler.a;
                    if (host.p) {

                    } else {
                        View view = handler.c;
                        if (view != null && view.isShown()) {

                            host.s();
                        } else {
                            handler.f();
                        }
                    }


                }

                break;
            case 1:
                et handler2 = (et) this.owner;
                if (!handler2.u()) {

                } else {
                    List list = handler2.b;
                    // An empty list stops here before get(0), and only the first item's p flag
                    // decides for the whole list.
                    if (list.size() <= 0 || ((jg) ((ihf) list.get(0)).b).p) {


                    } else {
                        View view2 = handler2.d;
                        if (view2 != null && view2.isShown()) {

                            // s() is called on every item, not only the first.
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                ((jg) ((ihf) iterator.next()).b).s();
                            }
                        } else {
                            handler2.f();




                        }
                    }


                }

                break;
            case 2:
                hl host4 = (hl) this.owner;


                if (!host4.b.u()) {
                    host4.b();
                }
                ViewTreeObserver viewTreeObserver = host4.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }

                break;
            default:
                hi host3 = (hi) this.owner;
                View view = host3.d;

                // getGlobalVisibleRect writes the visible area into host3.c before n() runs; an
                // unattached view short-circuits and skips that write.
                if (view.isAttachedToWindow() && view.getGlobalVisibleRect(host3.c)) {
                    host3.n();
                    hi.m(host3);
                } else {
                    jg host2 = (jg) this.owner;
                    host2.f();
                }


        }
    }
}
