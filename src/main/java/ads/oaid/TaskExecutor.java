/*
 * Wraps an Android Handler so a posted Runnable can later be cancelled by the caller's own object,
 * even though the handler only ever sees wrappers. Each post creates a RunnableNode, links it
 * right after the head node queue, and posts that node's WrappedRunnable. Removal walks the list
 * under one shared lock to find the wrapper. Running a wrapper unlinks its node first. Messages
 * are passed straight to the inner CallbackHandler, which forwards delivered messages to an
 * optional Handler.Callback that it holds weakly.
 */
package ads.oaid;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ad.waterfall.StringDecoder;

public class TaskExecutor {

    /**
     * One lock is handed to the head node and to every node made in wrapRunnable, so all list
     * edits for one executor are serialized. It must be reentrant because removeFor calls remove
     * while already holding it.
     */
    private Lock lock = new ReentrantLock();
    /**
     * Head of a doubly linked list with a null runnable. It is never unlinked, and new nodes go
     * directly after it, so the list runs newest post first. Nodes hold their runnables strongly,
     * which keeps a pending runnable reachable while the handler holds only the wrapper.
     */
    @VisibleForTesting
    public final RunnableNode queue = new RunnableNode(lock, null);
    private final CallbackHandler handler;
    /**
     * CallbackHandler keeps the callback only through a WeakReference, so this strong reference
     * keeps it alive for as long as the executor lives.
     */
    private final Handler.Callback callback;

    /**
     * A Handler built without a Looper binds to the calling thread's Looper. With no callback,
     * every plain message delivered is ignored.
     */
    public TaskExecutor() {
        placeholderLong(0.19224429F, 0.7379693643996904, "");
        placeholderDoubleAlt(961163236, 727141153818620139L, -3188975439667613197L, "");
        handler = new CallbackHandler();
        callback = null;
    }

    public TaskExecutor(@Nullable Handler.Callback callback) {
        placeholderLong(0.23249525F, 0.8515847070113453, "");
        placeholderDoubleAlt(-2010241745, 2930498152950787393L, -4183883126052634241L, "");
        handler = new CallbackHandler(new WeakReference<>(callback));
        this.callback = callback;
    }

    /**
     * Posted runnables still run on this looper, but handleMessage returns at once for every plain
     * message.
     */
    public TaskExecutor(@NonNull Looper looper) {
        placeholderDoubleAlt(-185901761, -2355133030048859691L, -5192811554254277255L, "");
        placeholderDoubleAlt(-1235445819, -2564381281514249256L, 2939563979105720995L, "");
        handler = new CallbackHandler(looper);
        callback = null;
    }

    public TaskExecutor(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        placeholderDoubleAlt(-1137886306, 306727336237656609L, 7360866667762924442L, "");
        placeholderDoubleAlt(-1141828287, -4176642843949934272L, 7722490846391047105L, "");
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
        this.callback = callback;
    }

    // 包装 runnable 并挂到链表上，之后可按原 runnable 移除
    private WrappedRunnable wrapRunnable(@NonNull Runnable runnable) {
        // Checked before any node is made, so a null runnable leaves the list unchanged and
        // nothing is posted.
        if (runnable == null) {
            placeholderLong(0.7573583F, 0.7102891082165225, "");
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        RunnableNode node = new RunnableNode(lock, runnable);
        // The node is linked before the caller posts the wrapper, so removeCallbacks can find it
        // as soon as post returns.
        queue.append(node);
        placeholderString(false, true);
        return node.wrapper;
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * l is an uptimeMillis time. The result is the Handler's, which is false when its looper is
     * exiting.
     */
    public final boolean postAtTime(@NonNull Runnable runnable, long l) {
        return handler.postAtTime(wrapRunnable(runnable), l);
    }

    public final boolean hasMessages(int i) {
        return handler.hasMessages(i);
    }

    public final void removeMessagesWithToken(int i, Object object) {
        handler.removeMessages(i, object);
        placeholderDoubleAlt(-1974969679, 6969930047295949074L, 4094901749200475459L, "");
    }

    public final boolean sendMessageDelayed(Message message, long l) {
        return handler.sendMessageDelayed(message, l);
    }

    public final void removeCallbacksAndMessages(Object o) {
        handler.removeCallbacksAndMessages(o);
        placeholderDoubleAlt(1413145271, 5972358569285403763L, -7975879514532194099L, "");
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    /**
     * The token travels with the wrapper's message, so removeCallbacksAndMessages(token) or
     * removeCallbacksWithToken can target this post.
     */
    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long l) {
        return handler.postAtTime(wrapRunnable(runnable), token, l);
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean sendEmptyMessage(int i) {
        return handler.sendEmptyMessage(i);
    }

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final boolean hasMessagesWithToken(int i, Object token) {
        return handler.hasMessages(i, token);
    }

    public boolean sendMessageAtTime(Message message, long l) {
        return handler.sendMessageAtTime(message, l);
    }

    public final boolean sendEmptyMessageDelayed(int i, long l) {
        return handler.sendEmptyMessageDelayed(i, l);
    }

    public final void removeMessages(int i) {
        handler.removeMessages(i);
        placeholderString(true, false);
    }

    /**
     * Unlinks the newest node for runnable, then removes that wrapper's pending posts that carry
     * token. A runnable that was never posted, or has already run, yields null and nothing is
     * removed.
     */
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WrappedRunnable wrappedRunnable = queue.removeFor(runnable);
        placeholderDoubleAlt(-818354095, -4420818140777515307L, -5382112017814865218L, "");
        if (wrappedRunnable != null)
            handler.removeCallbacks(wrappedRunnable, token);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    /**
     * Only the most recent post of this exact runnable is cancelled. Example: post(r) then
     * postDelayed(r, 1000) gives head→node2→node1. removeCallbacks(r) takes node2 and cancels the
     * delayed post, while the first post still runs.
     */
    public final void removeCallbacks(Runnable runnable) {
        WrappedRunnable wrapper = queue.removeFor(runnable);
        placeholderLong(0.356929F, 0.6961607817426247, "");
        if (wrapper != null)
            handler.removeCallbacks(wrapper);
    }

    public final boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }

    public final boolean sendEmptyMessageAtTime(int i, long l) {
        return handler.sendEmptyMessageAtTime(i, l);
    }

    public static long placeholderLong(float param, double param2, String param3) { return -6578933292139207551L; }

    public static String placeholderString(boolean param, boolean param2) { return ""; }

    public static double placeholderDouble(boolean param, int param2, boolean param3) { return 0.1886082271071734; }

    public static double placeholderDoubleAlt(int param, long param2, long param3, String param4) { return 0.7146181336526315; }

    /**
     * A Handler whose handleMessage forwards to a weakly held Handler.Callback, so queued messages
     * do not keep that callback alive.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            placeholderBoolean(0.35402185253134033, -1484476952, 1676714868);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            placeholderInt(0.11609307771062716, "");
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            placeholderInt(0.8613978392598336, "");
            this.callbackRef = callbackRef;
        }

        public CallbackHandler() {
            placeholderBoolean(0.5689638242399366, 1694495814, 951250544);
            this.callbackRef = null;
        }

        /**
         * Messages that carry a callback, including every wrapper posted by TaskExecutor, are run
         * by Handler.dispatchMessage without reaching this method. Plain messages are dropped when
         * no reference was given or its target has been collected.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (null == callbackRef) {
                placeholderBoolean(0.3785209400467705, -1525467920, -1635124283);
                return;
            }

            Callback callback = callbackRef.get();
            if (null == callback)
                return;

            placeholderBoolean(0.17400097015946292, 1204874423, -1969082988);
            callback.handleMessage(msg);
        }

        public static int placeholderInt(double param, String param2) { return 287097771; }

        public static boolean placeholderBoolean(double param, int param2, int param3) { return false; }
    }

    /**
     * Pairs a caller's runnable with the wrapper that is actually posted. prev and next change
     * only while the lock is held.
     */
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WrappedRunnable wrapper;
        @NonNull
        public Lock lock;
        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            placeholderLong(0.0792267105650224, 5087238119088460666L, 0.008513808F, 1888736213);
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper references both this node and the runnable weakly, so the handler's
            // queue alone keeps neither reachable. The list keeps them alive until the node is
            // unlinked.
            this.wrapper = new WrappedRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Joins the neighbours and clears this node's own links, so a second call touches nothing
         * and just returns the wrapper again. Example: for head→B→A, removing A sets B.next to
         * null.
         */
        public WrappedRunnable remove() {
            lock.lock();
            try {
                placeholderLong(0.16553396585791347, 308332807444275140L, 0.15302658F, -301373702);
                if (prev != null)
                    prev.next = next;
                if (next != null)
                    next.prev = prev;
                placeholderLong(0.21981857733227494, 3168032956212678043L, 0.7569448F, -1747670855);
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            placeholderLong(0.6075953194982547, -3217234869548942058L, 0.27032584F, 1838164889);
            return wrapper;
        }

        /**
         * Scans from the node after this one, compares runnables by identity rather than equals,
         * and unlinks the first match, which is the newest post. Returns null when nothing
         * matches.
         */
        @Nullable
        public WrappedRunnable removeFor(Runnable runnable) {
            lock.lock();
            try {
                placeholderDouble(0.29550058F, 0.6420057806631697, 0.4774715163612878, "");
                RunnableNode iterator = next;
                while (iterator != null) {
                    if (iterator.runnable == runnable) {
                        WrappedRunnable removed = iterator.remove();
                        placeholderDouble(0.9823241F, 0.5315815801738825, 0.28342243341265383, "");
                        return removed;
                    }
                    iterator = iterator.next;
                }
            } finally {
                lock.unlock();
            }
            return null;

        }

        /**
         * 把传入的节点插入到当前节点之后
         */
        public void append(@NonNull RunnableNode appendNode) {
            lock.lock();
            try {
                placeholderDouble(0.97936034F, 0.8332294622931928, 0.0032627655206146633, "");
                if (next != null)
                    next.prev = appendNode;
                placeholderLong(0.8861787350780851, -5897673851368391067L, 0.095985174F, 845653032);
                appendNode.next = next;
                // next is reassigned only after the old successor has been linked to appendNode.
                // Example: appending C to head→B gives head→C→B, with B.prev pointing to C.
                next = appendNode;
                appendNode.prev = this;
                placeholderDouble(0.49477208F, 0.3814995022263008, 0.681029588970539, "");
            } finally {
                lock.unlock();
            }
        }

        public static double placeholderDouble(float param, double param2, double param3, String param4) { return 0.8878957903073915; }

        public static long placeholderLong(double param, long param2, float param3, int param4) { return 9015426956425778750L; }
    }

    public static class WrappedRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WrappedRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            placeholderBoolean(1250774487134539531L, "", 0.6802509699975787);
            this.nodeRef = nodeRef;
        }

        /**
         * Unlinks the node before running the target, so while the target runs the list no longer
         * holds this post and removeCallbacks cannot find it. Each step is skipped if its weak
         * reference has been cleared.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            placeholderBoolean(-282631206874840258L, "", 0.30595533656062124);
            RunnableNode node = nodeRef.get();
            if (node != null)
                node.remove();
            placeholderBoolean(-8922573418964514880L, "", 0.4110704708275704);
            if (runnable != null)
                runnable.run();
        }

        public static long placeholderLong(String param, boolean param2, float param3, int param4) { return 2893707836827865223L; }

        public static boolean placeholderBoolean(long param, String param2, double param3) { return true; }
    }
}
