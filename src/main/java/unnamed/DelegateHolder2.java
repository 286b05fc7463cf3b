/*
 * Wraps one untyped delegate object and exposes many small operations on it, each of which first
 * casts the delegate to the type that operation needs. The constructor chosen decides what the
 * delegate is: for example a header name/value list, a queue of linked atomic nodes, a weak
 * reference to a View, a path-command list, a clipboard holder, a thread pool or a proxy list. A
 * method is only usable on an instance built by a constructor that stored the matching type;
 * otherwise its cast throws ClassCastException. A few static helpers for files, version strings,
 * monitors and accessibility info sit beside these wrappers and need no instance state.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PathMeasure;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewStructure;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.base.Callback$Helper;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class DelegateHolder2 {
    /**
     * Filled by getSingleton on its first call and reused afterwards.
     */
    private static DelegateHolder2 lazyInstance;
    public static DelegateHolder2 sharedInstance;
    /**
     * Its runtime type is fixed by whichever constructor ran; each instance method casts it to the
     * type it expects.
     */
    public Object delegate;

    /**
     * Expects another holder whose delegate is a List of proxies.
     */
    public DelegateHolder2(DelegateHolder2 proxyList) {
        // Guards against use below the ApiLevel in which setProxyOptions was added.
        if (Callback$Helper.a() < 49) {
            throw new AssertionError(String.format("This should have not been created: the Cronet"
                            + " API being used has an ApiLevel of %s, but setProxyOptions was added"
                            + " in ApiLevel %s",
                    Callback$Helper.a(), 49));
        }
        // Stores the wrapping holder itself, not its list, so the proxies are one more delegate
        // level down.
        delegate = proxyList;
        // Reads the list through the argument's delegate; a non-List delegate throws
        // ClassCastException here.
        if (((List) proxyList.delegate).isEmpty()) {
            throw new AssertionError(
                    "The list of proxies should never be empty,"
                            + " this is checked in the API layer");
        }
    }


    /**
     * Deletes a file, or a directory tree depth-first, because a directory can only be removed
     * once it is empty. Returns true only if every deletion succeeded; a path that is neither a
     * file nor a directory, such as one that does not exist, returns true.
     */
    public static boolean deleteRecursively(File filePath) {
        if (filePath.isFile()) {
            return filePath.delete();
        } else if (filePath.isDirectory()) {
            boolean ret = true;
            for (File child : filePath.listFiles()) {
                // The &= keeps visiting the remaining children after a failure, so as much as
                // possible is removed while the result still records the failure.
                ret &= deleteRecursively(child);
            }
            // The directory itself is tried even after a failed child; that attempt fails on the
            // non-empty directory, and ANDing with ret makes the result false.
            return filePath.delete() && ret;
        }
        // We haven't had an IO error, but we haven't deleted anything either
        return true;
    }

    /**
     * The heading flag is always passed as false; the (Object) cast selects the constructor that
     * stores the info directly.
     */
    public static DelegateHolder2 obtainCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return new DelegateHolder2((Object) AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected), (byte[]) null);
    }

    /**
     * Builds non-hierarchical collection info with no selection mode.
     */
    public static DelegateHolder2 obtainCollectionInfo(int rowCount, int columnCount) {
        return new DelegateHolder2((Object) AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, AccessibilityNodeInfo.CollectionInfo.SELECTION_MODE_NONE), (byte[]) null);
    }

    /**
     * Lazily creates the single instance through the private char[] constructor, which also sets
     * up a main-looper Handler.
     */
    public static DelegateHolder2 getSingleton() {
        DelegateHolder2 delegateHolder2 = lazyInstance;
        if (delegateHolder2 == null) {
            delegateHolder2 = new DelegateHolder2((char[]) null);
            lazyInstance = delegateHolder2;
        }
        return delegateHolder2;
    }

    /**
     * Splits on dots and parses each part, so "1.22.3" gives {1, 22, 3}. StringTokenizer skips
     * empty tokens, so "1..2" gives {1, 2}.
     */
    public static int[] parseVersionParts(String s) {
        try {
            // Thrown inside the try, so it reaches the caller wrapped like every other parse
            // failure.
            if (s.isEmpty()) {
                throw new IllegalArgumentException("Version string is empty");
            }
            StringTokenizer stringTokenizer = new StringTokenizer(s, ".");
            int countTokens = stringTokenizer.countTokens();
            int[] iArr = new int[countTokens];
            for (int i = 0; i < countTokens; i++) {
                iArr[i] = Integer.parseInt(stringTokenizer.nextToken());
            }
            return iArr;
        } catch (RuntimeException e) {
            // Any RuntimeException, whether a NumberFormatException on "1.x" or a
            // NullPointerException on null input, becomes an IllegalArgumentException that keeps
            // the cause and quotes the input.
            throw new IllegalArgumentException(LogHelper.surround(s, "Unable to parse HTTP flags version string: `", "`"), e);
        }
    }

   /**
    * Object.notify needs the caller to hold receiver's monitor, or it throws
    * IllegalMonitorStateException.
    */
   public static final void notifyWaiter(LockObject receiver) {
      receiver.notify();
   }

   // Waits for the given number of nanoseconds, split into millis and the nano remainder.
   public static final void waitNanos(LockObject receiver, long j) throws InterruptedException {
      // For example, 2,500,000 ns becomes 2 ms plus a 500,000 ns remainder.
      long j2 = j / 1000000;
      // A zero or negative timeout returns at once rather than calling wait, where a zero timeout
      // would wait without limit.
      if (j2 > 0 || j > 0) {
         receiver.wait(j2, (int) (j - (j2 * 1000000)));
      }
   }

   public static final long nanoTime() {
      return System.nanoTime();
   }

    /**
     * Validates before storing and keeps any existing values for the same name.
     */
    public final void addHeader(String str, String str2) {
        HeaderValidator.checkName(str);
        HeaderValidator.checkValue(str2, str);
        appendHeader(str, str2);
    }

    /**
     * The delegate is a flat list alternating name, value, name, value. No validation happens
     * here; a null name or value throws at the getClass calls. Only the value is trimmed, so ("
     * X", " v ") stores " X" and "v".
     */
    public final void appendHeader(String str, String str2) {
        str.getClass();
        str2.getClass();
        Object obj = this.delegate;
        ((List) obj).add(str);
        ((List) obj).add(StringsKt.trim(str2).toString());
    }

    /**
     * Drops every existing entry for the name, compared case-insensitively, so exactly one value
     * remains afterwards.
     */
    public final void setHeader(String str, String str2) {
        HeaderValidator.checkName(str);
        HeaderValidator.checkValue(str2, str);
        removeHeader(str);
        appendHeader(str, str2);
    }

   // The state word packs the head index in its low 30 bits and the tail index in the next 30 bits.
   public final int size2() {
      // The word is read from the node currently held by the atomic holder.
      long state = ((AtomicNode) ((AtomicReferenceHolder) delegate).delegate).state.value;
      // Example: head 5 and tail 12 give (12 - 5) & 0x3fffffff = 7. After wraparound, head
      // 0x3ffffffe and tail 1 give a negative difference, and masking to 30 bits yields 3.
      return (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state) & 0x3fffffff;
  }

  /**
   * Polls the current node. The FROZEN sentinel means that node no longer serves polls, so the
   * holder is moved to the next node and the poll is retried.
   */
  public final Object takeValue() {
    Object obj;
    do {
       AtomicReferenceHolder holder = (AtomicReferenceHolder) delegate;
       AtomicNode node = (AtomicNode) holder.delegate;
       obj = node.poll();
       if (obj == AtomicNode.FROZEN) {
           // A failed compareAndSet means another thread already moved the holder; the loop
           // rereads it either way.
           holder.compareAndSet(node, node.next());
       }
   } while (obj == AtomicNode.FROZEN);
   return obj;
}

  /**
   * Tries to close the current node and, while close returns false, advances the holder to the
   * next node and tries again.
   */
  public final void drain() {
    AtomicReferenceHolder holder;
    do {
        holder = (AtomicReferenceHolder) delegate;
        AtomicNode node = (AtomicNode) holder.delegate;
        if (!node.close()) {
            holder.compareAndSet(node, node.next());
        } else {
            break;
        }
    } while (true);
}

 /**
  * Offers value to the current node: result 0 returns true, result 1 moves to the next node and
  * retries, and any other result returns false.
  */
 public final boolean removeIfPresent(Object value) {
  int status;
  AtomicReferenceHolder holder;
    do {
        holder = (AtomicReferenceHolder) this.delegate;
        AtomicNode node = (AtomicNode) holder.delegate;
        int result = node.add(value);
        if (result == 0) {
            status = 1;
            break;
        } else if (result != 1) {
            status = 0;
            break;
        } else {
            holder.compareAndSet(node, node.next());
        }
    } while (true);
    return status == 1;
}

  /**
   * The delegate is the array made by the int constructor; an index outside it throws
   * ArrayIndexOutOfBoundsException.
   */
  public final AtomicReferenceHolder getSlot(int i) {
        AtomicReferenceHolder atomicReferenceHolder = ((AtomicReferenceHolder[]) delegate)[i];
        return atomicReferenceHolder;
    }

  /**
   * Hands the raw delegate to the consumer and returns Unit so Kotlin callers can treat this as a
   * function result.
   */
  public final Object runWith(ValueConsumer consumer) {
      consumer.accept(this.delegate);
      return Unit.INSTANCE;
    }

   public final ValueIterator iterator() {
      return new ValueIterator((ValueSource) delegate);
   }

   public final long addAndGet2(long j) {
      return ((AtomicLong) delegate).addAndGet(j);
   }

  /**
   * Shuts the wrapped transport down immediately with an UNAVAILABLE status that carries the
   * keepalive message.
   */
  public final void sendKeepalive() {
      Status2 status = Status2.UNAVAILABLE;
      Status2 description = status.withDescription("Keepalive failed. The connection is likely gone");
      SubchannelState state = SubchannelState.SUBCHANNEL_SHUTDOWN;
      Transport transport = (Transport) this.delegate;
      transport.shutdownNow(description);
    }

    /**
     * Sends at most one ping frame at a time. Callers that arrive while a ping is outstanding join
     * its callback group, and each callback later receives either the failure or the round-trip
     * time.
     */
    public final void ping() {
      Continuation2 callback = new Continuation2(this);
      ClientTransport transport = (ClientTransport) this.delegate;
      InlineExecutor executor = InlineExecutor.INSTANCE;
      CallbackGroup callbackGroup;
      synchronized (transport.lock) {
         // The frame writer must already be set before a ping can be sent.
         Checks.checkState(transport.frameWriter != null);
         if (transport.stopped) {
            // A stopped transport fails this callback at once with the transport's stored failure
            // and writes nothing.
            CallbackGroup.notifyFailed(callback, executor, transport.getPingFailure());
            return;
         }
         callbackGroup = transport.activePing;
         long opaque;
         boolean writePing;
         if (callbackGroup != null) {
            // Joins the outstanding ping, so no new frame is written.
            opaque = 0L;
            writePing = false;
         } else {
            // A new ping gets a random 64-bit payload and a started stopwatch, and it is counted
            // as a sent keepalive.
            opaque = transport.random.nextLong();
            ElapsedTimer activeStopwatch = (ElapsedTimer) transport.stopwatchFactory.get();
            activeStopwatch.start();
            callbackGroup = new CallbackGroup(opaque, activeStopwatch);
            transport.activePing = callbackGroup;
            transport.tracer.keepAlivesSent += 1L;
            writePing = true;
         }
         if (writePing) {
            // The payload travels as two ints; 0x0000000100000002 is sent as high 1 and low 2.
            transport.frameWriter.ping(false, (int) (opaque >>> 32), (int) opaque);
         }
      }
      Runnable callbacksInvoke;
      // The transport lock is already released here, so the ping may have completed in between;
      // the completed flag decides between queueing the callback and reporting the result now.
      synchronized (callbackGroup) {
         if (!callbackGroup.completed) {
            callbackGroup.callbacks.put(callback, executor);
            return;
         }
         Status2 error = callbackGroup.failure;
         if (error != null) {
            callbacksInvoke = new CallbackRunnable(callback, error, 18);
         } else {
            long latencyNs = callbackGroup.roundTripNanos;
            callbacksInvoke = new LongCallbackRunnable(callback, latencyNs, 1);
         }
      }
      // Runs the callback outside both locks through the inline executor.
      CallbackGroup.dispatch(executor, callbacksInvoke);
    }

    /**
     * Names sit at even indexes and are compared case-insensitively. On a match the second
     * remove(i) deletes the value that shifted into slot i. Example: [A,1,a,2,B,3] without "a"
     * becomes [B,3]. Returns this for chaining.
     */
    public final DelegateHolder2 removeHeader(String str) {
        int i = 0;
        while (true) {
            Object obj = this.delegate;
            if (i >= ((List) obj).size()) {
                return this;
            }
            if (StringsKt.equals(str, (String) ((List) obj).get(i), true)) {
                ((List) obj).remove(i);
                ((List) obj).remove(i);
                // Cancels the following += 2, so the pair that moved down into slot i is checked
                // next.
                i -= 2;
            }
            i = i + 2;
        }
    }

    /**
     * Iterates from the last index down, so a listener that removes itself or a later entry during
     * onUpdate does not shift entries still to be visited. An empty list makes no calls.
     */
    public final void notifyListeners() {
        Object obj = this.delegate;
        for (int y = CollectionsKt.getLastIndex((List) obj); y >= 0; y--) {
            ((ViewUpdateListener) ((ArrayList) obj).get(y)).onUpdate();
        }
    }

   /**
    * Passes the flag to the insets controller as the light-status-bar setting.
    */
   public final void setEnabled(boolean bl) {
      ((InsetsControllerImpl) delegate).setLightStatusBars(bl);
   }

   /**
    * Passes the flag to the insets controller as the light-navigation-bar setting.
    */
   public final void setActive(boolean bl) {
      ((InsetsControllerImpl) this.delegate).setLightNavigationBars(bl);
   }

   /**
    * The builder comes from one of the DefaultInsetsBuilder constructors.
    */
   public final InsetsSnapshot getResult() {
      return ((InsetsBuilderImpl) delegate).build();
   }

   @Deprecated
   public final void setCallback(InsetValues async) {
      ((InsetsBuilderImpl) delegate).setSystemWindowInsets(async);
   }

   /**
    * The delegate here is the WeakReference made by the View constructor; once the view has been
    * collected, this and the other animation methods do nothing.
    */
   public final void cancelAnimation() {
      View view = (View) ((WeakReference) delegate).get();
      if (view != null) {
         view.animate().cancel();
      }
   }

   public final void animateAlpha(float f) {
      View view = (View) ((WeakReference) delegate).get();
      if (view != null) {
         view.animate().alpha(f);
      }
   }

   public final void setAnimationDuration(long j) {
      View view = (View) ((WeakReference) delegate).get();
      if (view != null) {
         view.animate().setDuration(j);
      }
   }

   /**
    * A null listener clears the animator's listener; otherwise the listener is wrapped together
    * with the view.
    */
   public final void setAnimationListener(AnimationEndListener hideAnimationListener) {
      View view = (View) ((WeakReference) delegate).get();
      if (view != null) {
         if (hideAnimationListener != null) {
            view.animate().setListener(new ViewAnimatorListener(hideAnimationListener, view));
         } else {
             view.animate().setListener(null);
         }
      }
   }

   public final void animateTranslationY(float f) {
      View view = (View) ((WeakReference) delegate).get();
      if (view != null) {
         view.animate().translationY(f);
      }
   }

   /**
    * Forwards to the DelegateHolder made by the (View, byte[]) constructor.
    */
   public final void scrollTo(int i, int i2, int i3, boolean z) {
      ((DelegateHolder) delegate).notifyScrollLimit(i, i2, i3, z);
  }

   public final void setBounds(int i, int i2, int i3, int i4) {
      ((DelegateHolder)delegate).notifyScrollProgress(i, i2, i3, i4);
   }

  /**
   * Example: width 700 gives 5; width 400 and height 700 gives 3 (at most 480 but not below 360);
   * width 490 and height 800 gives 4; width 320 gives 2; width 600 with smallest width 600 gives
   * 4, because neither exceeds 600.
   */
  public final int getScreenSizeClass() {
    Configuration config = ((Context) this.delegate).getResources().getConfiguration();
    int i = config.screenWidthDp;
    int i2 = config.screenHeightDp;
    int i3 = config.smallestScreenWidthDp;
    return (i3 > 600 || i > 600) ? 5 : (i < 500 && (i <= 480 || i2 <= 640)) ? (i < 360 ? 2 : 3) : 4;
}

  public final boolean isTablet() {
     // Reads a boolean resource by its fixed id from the context's resources.
     return ((Context) delegate).getResources().getBoolean(2131034112);
}

   public final FragmentStore getController() {
      return ((FragmentHost)delegate).manager;
   }

   public final void closeController() {
      FragmentHost controller = (FragmentHost)delegate;
      controller.manager.markStateNotSaved();
   }

   public final void startController() {
      FragmentHost controller = (FragmentHost)delegate;
      controller.manager.runPendingActions(true);
  }

   /**
    * A null listener removes the update listener; otherwise a bridge built with the view is
    * installed.
    */
   public final void setUpdateListener2(ViewUpdateListener listener) {
      View view = (View)((WeakReference)delegate).get();
      if (view != null) {
         UpdateListenerBridge l = listener != null ? new UpdateListenerBridge(listener, view, 1) : null;
         view.animate().setUpdateListener(l);
      }

   }

  /**
   * The parameter shadows the field: this.delegate is the ClipboardHolder, and the argument's
   * delegate must be the ClipData, as wrapped by getPrimaryClip2.
   */
  public final Object setClipboard(DelegateHolder2 delegate) {
   ((ClipboardHolder) this.delegate).getManager().setPrimaryClip((ClipData) delegate.delegate);
   return Unit.INSTANCE;
}

  public final void clearEntries() {
   ((HashMap) delegate).clear();
}

  public final void setClassName2(String className) {
      ((ViewStructure) delegate).setClassName(className);
      }

   public final void setText2(CharSequence text) {
      ((ViewStructure) delegate).setText(text);
   }

    /**
     * Looks up the key's tag id on the view and then on each ancestor, returning the first
     * non-null tag. The walk ends when a parent is not a View. Keys that are not ViewTagKey, or a
     * null delegate, give null.
     */
    public final Object findTagInHierarchy(LocalKey key) {
        if (key instanceof ViewTagKey) {
            Object obj = this.delegate;
            while (obj != null) {
                int tagId = ((ViewTagKey) key).getTagId();
                View view = (View) obj;
                Object tag = view.getTag(tagId);
                if (tag != null) {
                    return tag;
                }
                ViewParent parent = ViewParents.parentOf(view);
                if (parent instanceof View) {
                    obj = (View) parent;
                } else {
                    obj = null;
                }
            }
        }
        return null;
    }

    public final void cancelPending() {
       SessionHolder holder = (SessionHolder)delegate;
       SessionTarget target = (SessionTarget)holder.target;
       target.cancel();
    }

   /**
    * Dismisses only when the session holder reports a current value.
    */
   public final void dismissIfShowing() {
      SessionHolder holder = (SessionHolder)this.delegate;
      if (holder.current() != null) {
         SessionTarget target = (SessionTarget)holder.target;
         target.dismiss();
      }

   }

   /**
    * Opens the URL with an ACTION_VIEW intent; when no activity can handle it, the failure is
    * rethrown as IllegalArgumentException naming the URL.
    */
   public final void openUrl(String url) {
      try {
    Object obj = this.delegate;
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
    ((Context) obj).startActivity(intent);
} catch (ActivityNotFoundException e) {
    throw new IllegalArgumentException("Can't open " + url + ".", e);
}
  }

  public final ClipboardManager getClipboardManager() {
     return ((ClipboardHolder)this.delegate).getManager();
  }

  public final Object getPrimaryClip2() {
     ClipboardHolder holder = (ClipboardHolder)this.delegate;
     ClipData primaryClip = holder.getManager().getPrimaryClip();
     if (primaryClip != null) {
        // Wrapped through the Object, char[] constructor so the same holder can be passed back to
        // setClipboard.
        DelegateHolder2 delegateHolder = new DelegateHolder2((Object)primaryClip, (char[]) null);
        return delegateHolder;
     } else {
        return null;
     }
  }

  public final long getValueAt(long j) {
     return ((RangeTable)delegate).valueAt(j);
  }

  public final void setRange(long j, long j2) {
     ((RangeTable)delegate).setRange(j, j2);
  }

  public final void reset() {
     ((RangeTable)delegate).reset();
  }

  /**
   * The state's value must be an IntBox, as set by the (int, byte[]) constructor.
   */
  public final int getIntValue() {
      return ((IntBox) (((ReadableState) delegate).getValue())).value;
  }

   public final void setCount(int number) {
      IntBox value = new IntBox(number);
      ((ChipRows)delegate).setValue(value);
   }

  /**
   * Codes 0, 1, 3, 6 and 9 pass through unchanged; 4, 7 and any other code map to -1 and produce
   * no feedback. For example, 3 calls performHapticFeedback(3), while 7 returns without a call.
   */
  public final void performHaptic(int i) {
  int constant;
  switch (i) {
  case 0:
    constant = 0;
    break;
  case 3:
    constant = 3;
    break;
  case 4:
    constant = -1;
    break;
  case 7:
    constant = -1;
    break;
  case 9:
    constant = 9;
    break;
  case 1:
    constant = 1;
    break;
  case 6:
    constant = 6;
    break;
  default:
    constant = -1;
}
    int[] validConstants = HapticConstants.KNOWN;
    int actualConstant;
    if (constant == -1) {
        actualConstant = -1;
    } else {
        actualConstant = constant;
    }

    if (actualConstant == -1) {
        return;
    }
    ((View) this.delegate).performHapticFeedback(actualConstant);
}

   /**
    * Each add method appends one command node to the list, so the list keeps commands in call
    * order.
    */
   public final void addClose() {
      CloseNode pathFrom = CloseNode.INSTANCE;
      ((ArrayList)delegate).add(pathFrom);
  }

   public final void addCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
      CubicNode pathFrom = new CubicNode(x1, y1, x2, y2, x3, y3);
      ((ArrayList)delegate).add(pathFrom);
  }

   public final void addHorizontalLine(float x) {
      HorizontalLineNode pathFrom = new HorizontalLineNode(x);
      ((ArrayList)delegate).add(pathFrom);
  }

   public final void addVerticalLine(float f) {
      VerticalLineNode pathFrom = new VerticalLineNode(f);
      ((ArrayList)delegate).add(pathFrom);
  }

   public final void addMoveTo(float x, float y) {
      MoveToNode pathFrom = new MoveToNode(x, y);
      ((ArrayList)delegate).add(pathFrom);
  }

   public final void addLineTo(float f1, float f2) {
      LineToNode pathFrom = new LineToNode(f1, f2);
      ((ArrayList)delegate).add(pathFrom);
  }

   public final void addQuadratic(float x, float y) {
      QuadNode pathFrom = new QuadNode(x, y);
      ((ArrayList)delegate).add(pathFrom);
  }

   public final void addRelativeMove(float x) {
      RelativeMoveNode pathFrom = new RelativeMoveNode(x);
      ((ArrayList)delegate).add(pathFrom);
  }

   /**
    * Measures the path most recently given to setPath2.
    */
   public final float getPathLength() {
      PathMeasure pathMeasure = (PathMeasure)delegate;
      float length = pathMeasure.getLength();
      return length;
   }

    /**
     * Only an Android-backed handle is accepted. The segment between the two distances is written
     * into its path, starting with a move-to.
     */
    public final void getSegment2(float startD, float stopD, PathHandle dst) {
    if (!(dst instanceof AndroidPathHandle)) {
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
    ((PathMeasure) this.delegate).getSegment(startD, stopD, ((AndroidPathHandle) dst).path, true);
}

    /**
     * The path is measured unclosed; a handle that is not Android-backed throws
     * ClassCastException.
     */
    public final void setPath2(PathHandle dst) {
        ((PathMeasure) this.delegate).setPath(((AndroidPathHandle) dst).path, false);
    }

    /**
     * A RemoteException is only logged, so the caller is not told that delivery failed.
     */
    public final void reportResult(Status status) {
        try {
            ((StatusReceiver) this.delegate).onResult(status);
        } catch (RemoteException e) {
            Log.w("brella.ResultHdlingSvc", "An error occurred when trying to communicate with Brella.");
        }
    }

    /**
     * Returns the holder's task either way: it completes through the callback service, or, when
     * the remote call throws, it is failed at once with a Status built from the exception.
     */
    public final PendingTask cancel2() {
        DelegateHolder delegateHolder = new DelegateHolder((char[]) null, (byte[]) null);
        ReportDefinitionService reportDefinitionService = new ReportDefinitionService(delegateHolder);
        try {
            ((RemoteCancelable) this.delegate).cancel(reportDefinitionService);
        } catch (RemoteException e) {
            delegateHolder.setExceptionOnce(new ApiFailure(new Status(8, ErrorMessages.describe(e))));
        }
        return (PendingTask) delegateHolder.delegate;
    }

    public final Class getClassFor(VmKey vmKey) {
        return (Class) ((Map) this.delegate).get(vmKey);
    }

    public final ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context) this.delegate).getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context) this.delegate).getPackageManager().getPackageInfo(packageName, flags);
    }


   public final int currentCount() {
      return ((AtomicInteger)delegate).get();
   }

   /**
    * Refreshes the helper for each known key and returns true if any refresh did. The |= lets
    * every helper refresh even after one returns true; null or empty input returns false.
    */
   public final boolean updateAll(Collection collection) {
      boolean z = false;
      if (collection != null && !collection.isEmpty()) {
         for (String next : (Collection<String>) collection) {
            ManagedHelper helper = (ManagedHelper)((ConcurrentMap)delegate).get(next);
            if (helper != null) {
               z |= helper.refresh();
            }
         }
      }
      return z;
  }

    /**
     * computeIfAbsent keeps one helper per key, and the creator sets created[0] only when it
     * builds a new one, so installation runs only for the call that created the helper.
     */
    public final ManagedHelper getOrCreateHelper(HelperConfig config, HelperSpec spec) {
        Context context = config.context;
        // Set by the creator when a new helper is built.
        boolean[] created = new boolean[1];
        String str = spec.keyFor(context);
        HelperCreator creator = new HelperCreator(config, spec, created);
        ManagedHelper helper = (ManagedHelper) ((ConcurrentMap) this.delegate).computeIfAbsent(str, creator);
        if (created[0]) {
            FlagSource flags = config.flags;
            StorageKind kind = StorageKind.FILE;
            boolean installBoth = false;
            if (!RuntimeCheck.isRestricted()) {
                FlagSnapshot snapshot = flags.current();
                // Both callbacks are installed when the flags are off, when FILE is not among the
                // listed kinds, or when logging is off.
                installBoth = !snapshot.enabled || !new MappedList(snapshot.kinds, FlagSnapshot.KIND_CONVERTER).contains(kind) || !snapshot.logEnabled;
            }
            if (installBoth) {
                HelperInstaller.install(context, new Continuation2(this, null), new Continuation2(this, null));
            } else {
                HelperInstaller.install(context, null, new Continuation2(this, null));
            }
            boolean enabled = spec.enabled;
        }
        return helper;
    }

  /**
   * Looks the name up in the named-entry map under a NamedKey; a missing entry passes null to
   * collect.
   */
  public final Set getNamedServices(TargetRef target) {
    NamedKey key = new NamedKey(((TargetInfo) target).name, null);
    return ServiceRegistry.collect(null, (AtomicReference) ((ConcurrentMap) ((ServiceRegistry) this.delegate).namedEntries).get(key));
}

  public final Set getServices(TargetRef target) {
    return ServiceRegistry.collect("", (AtomicReference) ((ConcurrentMap) ((ServiceRegistry) this.delegate).entries).get(((TargetInfo) target).name));
}


  /**
   * A target with an empty scope registers nothing; otherwise two callbacks are registered, built
   * with modes 2 and 3.
   */
  public final void registerListeners(TargetRef target) {
    if (((TargetInfo) target).scope.isEmpty()) {
        return;
    }
    ServiceRegistry.register(target, new RegistrationCallback(this, target, 2));
    ServiceRegistry.register(target, new RegistrationCallback(this, target, 3));
}

   public final FutureResult handleIOException(IOException iOException, DelegateHolder2 output) {
      // Only an IOException caused by StorageFailure is recovered. The recovery function runs on
      // the store's executor, and if it throws an IOException, the RethrowFunction built with the
      // original exception handles it; other exceptions give an already-failed future.
      return (!(iOException.getCause() instanceof StorageFailure)) ? FutureHelpers.failed(iOException) : CatchingFutures.catching(TransformFutures.transform(FutureHelpers.immediate(delegate), TraceWrappers.wrap(new RecoveryFunction(output.delegate, 15)), ((StoreConfig)output.delegate).executor), IOException.class, new RethrowFunction(iOException, 0), InlineExecutor.INSTANCE);
  }

   public final Map getUnmodifiableMap() {
      // A read-only view: later changes to the delegate map show through it.
      return Collections.unmodifiableMap((Map)this.delegate);
   }

  /**
   * When no capabilities are known, every capability is reported as present.
   */
  public final boolean hasCapability2(int capability) {
    Object obj = this.delegate;
    if (obj != null) {
        return ((NetworkCapabilities) obj).hasCapability(capability);
    }
    return true;
  }

  /**
   * When no capabilities are known, every transport is reported as present.
   */
  public final boolean hasTransport2(int transport) {
    Object obj = this.delegate;
    if (obj != null) {
        return ((NetworkCapabilities) obj).hasTransport(transport);
    }
    return true;
  }

   /**
    * Synchronizing on this instance serializes the add, remove and contains calls on the set.
    */
   public final synchronized void removeListener(RouteEntry route) {
      ((Set)delegate).remove(route);
   }

  public final synchronized void addListener(RouteEntry listener) {
    ((Set) this.delegate).add(listener);
  }

  public final synchronized boolean containsListener(RouteEntry listener) {
    return ((Set) this.delegate).contains(listener);
  }

  public final void execute2(Runnable command) {
    // A null command throws here, before the executor is reached.
    command.getClass();
    ((ThreadPoolExecutor) this.delegate).execute(command);
  }

  public final HeaderList toArrayHolder() {
    Object obj = this.delegate;
    // Copies the list's current strings, such as the header list, into an array.
    return new HeaderList((String[]) ((Collection) obj).toArray(new String[0]));
  }

    public DelegateHolder2(byte[] marker, byte[] marker2, byte[] marker3) {
        this.delegate = new ConcurrentHashMap();
    }

    /**
     * Builds a Handler bound to the main looper whose callback refers to this instance.
     */
    private DelegateHolder2(char[] marker) {
        this.delegate = new Object();
        new Handler(Looper.getMainLooper(), new MainThreadCallback(this));
    }

    public DelegateHolder2(char[] marker, byte[] marker2, byte[] marker3) {
        this.delegate = new ArrayList(20);
    }

    public DelegateHolder2(short[] marker, byte[] marker2, byte[] marker3) {
        this.delegate = new LinkedHashMap();
    }


    /**
     * Each slot gets its own holder created with a null value; a count of 0 gives an empty array.
     */
    public DelegateHolder2(int i) {
        AtomicReferenceHolder[] atomicReferenceHolderArr = new AtomicReferenceHolder[i];
        for (int i2 = 0; i2 < i; i2++) {
            atomicReferenceHolderArr[i2] = AtomicFactory.create(null);
        }
        this.delegate = atomicReferenceHolderArr;
    }


   public DelegateHolder2(byte[] marker, char[] marker2, byte[] marker3, byte[] marker4) {
        this.delegate = new LinkedHashMap();
   }

   /**
    * Holds the int in a state cell that uses the structural policy.
    */
   public DelegateHolder2(int i, byte[] marker) {
      IntBox initial = new IntBox(i);
      StatePolicy policy = StatePolicy.STRUCTURAL;
      this.delegate = new StateCell(initial, policy);
   }

  public DelegateHolder2(byte[] marker, byte[] marker2, char[] marker3) {
    TimeUnit timeUnit = TimeUnit.MINUTES;
    timeUnit.getClass();
    // The pool is built with the shared lock and a time unit of minutes.
    TimedPool pool = new TimedPool(LockObject.lock, timeUnit);

    this.delegate = pool;
}

  public DelegateHolder2(View view, byte[] marker) {
        this.delegate = new DelegateHolder(view, (byte[]) null);
    }

 public DelegateHolder2(byte[] marker, char[] marker2) {
        this.delegate = new ArrayList(20);
    }

   public DelegateHolder2(View view) {
      this.delegate = new WeakReference(view);
  }

  public DelegateHolder2(ThreadFactory threadFactory) {
    TimeUnit timeUnit = TimeUnit.SECONDS;
    SynchronousQueue synchronousQueue = new SynchronousQueue();

    // No core threads, no thread limit and a hand-off queue: each task goes to an idle thread or a
    // new one, and idle threads end after 60 seconds.
    this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
  }

    public DelegateHolder2(byte[] marker, short[] marker2) {
        this.delegate = new DefaultInsetsBuilder();
    }

   public DelegateHolder2(InsetsSnapshot insets) {
        this.delegate = new DefaultInsetsBuilder(insets);
    }

  public DelegateHolder2(short[] marker) {
    this.delegate = new LinkedHashSet();
  }

  public DelegateHolder2(Window window, View view) {
        DelegateHolder delegateHolder = new DelegateHolder(view);
        this.delegate = new InsetsControllerBridge(window, this, delegateHolder);
    }

   /**
    * Examples: [p1, p2, null] and [null] are accepted, while [p1, null, p2] is rejected. Because
    * indexOf finds the first null, [p1, null, null] is rejected too. The list is stored as an
    * unmodifiable view, not a copy.
    */
   public DelegateHolder2(List proxyList) {
      if (proxyList.isEmpty()) {
         throw new IllegalArgumentException("ProxyList cannot be empty");
      } else {
         int nullIndex = proxyList.indexOf( (Object)null);
         if (nullIndex == -1 || nullIndex == proxyList.size() - 1) {
             delegate = Collections.unmodifiableList((List) proxyList);
         } else {
            throw new IllegalArgumentException("Null is allowed only as the last element in the proxy list");
         }
      }
  }

  public DelegateHolder2(char[] marker, byte[] marker2) {
    this.delegate = new AtomicInteger();
  }

  public DelegateHolder2(byte[] marker, char[] marker2, byte[] marker3) {
    // Starts the queue with one node created with 8 and false.
    AtomicNode atomicNode = new AtomicNode(8, false);
    this.delegate = AtomicFactory.create(atomicNode);
  }

  public DelegateHolder2(byte[] marker, byte[] marker2, byte[] marker3, char[] marker4) {
    this.delegate = new GraphicsState();
  }

  public DelegateHolder2(char[] marker, byte[] marker2, char[] marker3) {
    this.delegate = new ArrayList(32);
  }

  public DelegateHolder2(short[] marker, byte[] marker2) {
    this.delegate = new AtomicLong();
  }

  public DelegateHolder2(byte[] marker, char[] marker2, char[] marker3) {
    this.delegate = new KeyedStore(null);
  }

  public DelegateHolder2(char[] marker, short[] marker2) {
    this.delegate = new HashMap();
    }


    public DelegateHolder2(short[] marker, char[] marker2) {
        this.delegate = new RangeTable();
    }


   public DelegateHolder2(char[] marker, char[] marker2) {
      // Chains to the constructor that builds the atomic-node queue.
      this((byte[])null, (char[])null, (byte[])null);
  }

  public DelegateHolder2(int[] marker) {
    this.delegate = new ArrayList();
  }

  public DelegateHolder2(Object obj) {
    // The empty (byte[], byte[]) constructor runs first and leaves the delegate null until this
    // line.
    this((byte[]) null, (byte[]) null);
    this.delegate = obj;
  }

  public DelegateHolder2() {
    this.delegate = new HashMap();
  }

  public DelegateHolder2(SourceHandle source) {
      this((byte[]) null, (byte[]) null);
      this.delegate = source;
  }

  /**
   * Leaves the delegate null; callers that chain here assign it afterwards.
   */
  public DelegateHolder2(byte[] marker, byte[] marker2) {
  }

  /**
   * The marker array only selects this overload; the object is stored as given.
   */
  public DelegateHolder2(Object obj, byte[] marker) {
    this.delegate = obj;
  }

  public DelegateHolder2(Object obj, char[] marker) {
    this.delegate = obj;
  }
}
