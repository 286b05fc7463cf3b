/*
 * ObjectHolder wraps one untyped `delegate`, and each constructor overload, picked by its
 * parameter types, decides what that delegate is: a MAC algorithm name, a config source, a stats
 * logger, a path command list, a map, a counter, a view helper, and so on. Each method casts
 * `delegate` to the one type it needs, so a method called on a holder built for another purpose
 * fails with ClassCastException. The key derivation methods chain as extract, then expand. The
 * logging methods build proto messages and hand them to the logger. The companion adds a lazily
 * created singleton and small static factories.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Path
import android.graphics.PathMeasure
import android.net.Uri
import android.os.RemoteException
import android.view.View
import android.view.ViewStructure
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView

import com.google.android.gms.common.api.Status

import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import unnamed.BlobLoaderStore as jar
import unnamed.FileGroupDescriptor as knz
import unnamed.LoggerOverrides as gta
import unnamed.PathNodeClose as ceo
import unnamed.PcsConfigSource as fez
import unnamed.PcsFeatureConfig as gzv
import unnamed.PcsMetric as ghi
import unnamed.PcsPolicyConfig as gzp
import unnamed.ProtoSerializationInput as iml
import unnamed.ScrollRangeNotifier as kwc
import unnamed.TimeRangeTable as chx
import unnamed.VectorPathClose as cem
import unnamed.VmKey as hnq

class ObjectHolder {

    /**
     * Set once by the chosen constructor and read by every method; it is a public mutable field,
     * so replacing it changes what all later calls cast against.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Builds a loader over `store` and `source` with gno(..., 0), wraps it in iwa, and stores what
     * ivz's a() makes from it; getLoaded later reads this delegate back as iwe.
     */
    constructor(store: jar, source: gnn) {
        val cacheFactory = ivz()
        val loader = gno(store, source, 0)
        delegate = cacheFactory.a(iwa(loader))
    }

    // HKDF expand step: chains HMAC blocks until `size` bytes are produced.
    @Throws(GeneralSecurityException::class)
    private fun hkdfExpand(
        prk: ByteArray,
        info: ByteArray,
        size: Int
    ): ByteArray {
        // The delegate holds the MAC algorithm name, which is used both to get the Mac and as the
        // key algorithm for SecretKeySpec.
        val algorithm = delegate as String
        val mac = kei.b.a(algorithm) as Mac
        // The counter below is a single byte, so at most 255 blocks can be chained; with a 32-byte
        // MAC any size above 8160 is rejected.
        if (size > mac.macLength * 255) {
            throw GeneralSecurityException("size too large")
        }
        val ret = ByteArray(size)
        // Each block is MAC(previous block || info || counter), with the counter starting at 1 and
        // the first "previous block" empty.
        val ctr = ByteArray(1)
        var pos = 0
        var digest = ByteArray(0)
        mac.init(SecretKeySpec(prk, algorithm))
        for (i in 1..Int.MAX_VALUE) {
            mac.update(digest)
            mac.update(info)
            ctr[0] = i.toByte()
            mac.update(ctr)
            digest = mac.doFinal()
            // Worked case with a 32-byte MAC and size 42: block 1 fills bytes 0..31 (pos becomes
            // 32); block 2 meets 32 + 32 >= 42, so only its first 10 bytes are copied and the loop
            // stops. A size of 0 copies nothing from block 1 and returns an empty array.
            if (pos + digest.size < size) {
                System.arraycopy(digest, 0, ret, pos, digest.size)
                pos += digest.size
            } else {
                System.arraycopy(digest, 0, ret, pos, size - pos)
                break
            }
        }
        return ret
    }

    // HKDF extract step; a missing salt is replaced by a zero key of the MAC length.
    @Throws(GeneralSecurityException::class)
    private fun hmacExtract(
        inputKeyMaterial: ByteArray,
        salt: ByteArray?
    ): ByteArray {
        // The salt is the HMAC key and the input key material is the message, so the result has
        // the MAC's length whatever the input size.
        val algorithm = delegate as String
        val mac = kei.b.a(algorithm) as Mac
        if (salt == null || salt.size == 0) {
            mac.init(SecretKeySpec(ByteArray(mac.macLength), algorithm))
        } else {
            mac.init(SecretKeySpec(salt, algorithm))
        }
        return mac.doFinal(inputKeyMaterial)
    }

    /**
     * Only valid when the delegate is a bmi; enable() and disable() both route through here.
     */
    private fun setFlag(value: Boolean) {
        (delegate as bmi).b(value)
    }

    /**
     * The label and suite id are folded into the input key material by jui.d before the salt-keyed
     * extract.
     */
    @Throws(GeneralSecurityException::class)
    fun labeledExtract(salt: ByteArray, ikm: ByteArray, label: String, suiteId: ByteArray): ByteArray {
        return hmacExtract(jui.d(label, ikm, suiteId), salt)
    }

    /**
     * Extracts with no salt, which means a zero key of MAC length, over the "eae_prk"-labeled
     * shared secret. It then expands that PRK with "shared_secret"-labeled context info into
     * exactly `length` bytes.
     */
    @Throws(GeneralSecurityException::class)
    fun extractAndExpand(
        dhSharedSecret: ByteArray,
        kemContext: ByteArray,
        suiteId: ByteArray,
        length: Int
    ): ByteArray {
        return hkdfExpand(
            hmacExtract(jui.d("eae_prk", dhSharedSecret, suiteId), null),
            jui.e("shared_secret", kemContext, suiteId, length),
            length
        )
    }

    /** The attestation publisher mode this holder's delegate holds, as the publisher module reads it. */
    fun getCacheProto(): Enum<*> = delegate as Enum<*>

    /**
     * Valid for holders built with (ByteArray?, ByteArray?), whose delegate starts as
     * AtomicBoolean(false).
     */
    fun isActive(): Boolean {
        return (
                delegate as
                        AtomicBoolean
        ).get()
    }

    /**
     * A jvk delegate already carries the value at b.b. Any other delegate is treated as an iml,
     * parsed into jwf through jvt.a.f, and its b is returned.
     */
    fun getProto(): kan {
        try {
            return if (delegate is jvk) {
                (delegate as jvk)
                    .b.b
            } else {

                val prto: jwf = jvt.a.f(delegate as iml, jwf::class.java) as jwf

                prto.b
            }
        } catch (e: GeneralSecurityException) {
            // A parse failure is rethrown as jwm with the delegate's text, so callers see one
            // unchecked error type for both unregistered and malformed parameters.
            throw jwm(
                "Parsing parameters failed in getProto(). You probably want to call "
                        + "some Tink register function for " + delegate.toString(), e
            )
        }
    }

    /**
     * Valid for the ShortArray? and (CharArray?, ByteArray?) constructors, both of which store an
     * AtomicInteger.
     */
    fun getCountValue(): Int = (delegate as AtomicInteger).get()

    /**
     * Returns false for null or empty input. Otherwise each key present in the map has its a()
     * called; the non-short-circuit `or` means every entry is asked even after one returns true,
     * and keys missing from the map are skipped.
     */
    fun anyEnabled(configDifferences: Collection<String>?): Boolean {
        var result = false
        if (configDifferences == null || configDifferences.isEmpty()) {
            return false
        }
        for (configKey in configDifferences) {
            val group = delegate
                    as ConcurrentMap<String, igt>
            val flagOverrides = group[
                    configKey
            ]
            if (flagOverrides != null) {
                result = result or flagOverrides.a()
            }
        }
        return result
    }

    /**
     * Looks up or creates the instance for the key that `context` derives from the member's
     * application context. The ConcurrentMap's computeIfAbsent runs igu at most once per key.
     */
    fun getPhenotypeInstance(
        memberId: ieo,
        context: igr
    ): igt? {
        val applicationContext = memberId.c
        // One-element array handed to igu so the computation can report back; when it stays false,
        // the cached instance is returned with no further setup.
        val created = BooleanArray(1)
        val key = context.a(applicationContext)
        val func = igu(memberId, context, created)
        val inst = (delegate as ConcurrentMap<String, igt>)
            .computeIfAbsent(key) { func.apply(it) as igt? }
        if (!created[0]) {
            return inst
        }
        val executorMaybe = memberId.f
        val trustedBehaviours =
            kex.FILE
        // The file-backed path is chosen when iem.e() is true, or else when the settings have e
        // and o set and kpz over settings.j contains kex.FILE.
        var fileBacked = iem.e()
        if (!fileBacked) {
            val settings = executorMaybe.a()
            fileBacked = settings.e &&
                    kpz(settings.j, ifr.a).contains(trustedBehaviours) &&
                    settings.o
        }
        // In file-backed mode ihj.a gets null as its first listener, otherwise a mws for this
        // holder in both positions; either way this runs only for the call that populated the map
        // entry.
        if (fileBacked) {
            ihj.a(applicationContext, null, mws(this, null))
        } else {
            ihj.a(applicationContext, mws(this, null), mws(this, null))
        }
        context.a
        return inst
    }

    /**
     * Connections are keyed by ivc(name, null) in mnq.c, while subscriptions below are keyed by
     * the plain name in mnq.d. The two lookups are not interchangeable.
     */
    fun getConnectionSet(endpointInfoCallback: het): Set<*> {
        val name = (endpointInfoCallback as hdw).g
        val incomingKey = ivc(name, null)
        val connections = (delegate as mnq).c as ConcurrentMap<Any?, Any?>
        // A missing entry passes a null AtomicReference to mnq.g, which gets null here but an
        // empty string in getSubscriptionSet.
        return mnq.g(
            null, connections.get(incomingKey) as AtomicReference<*>?
        )
    }

    fun getSubscriptionSet(endpointInfoCallback: het): Set<*> {
        val name = (endpointInfoCallback as hdw).g
        val subscriptions = (delegate as mnq).d as ConcurrentMap<Any?, Any?>
        return mnq.g("", subscriptions.get(name) as AtomicReference<*>?)
    }

    /**
     * Does nothing when the connection's a.b() is true; otherwise registers two ifn listeners for
     * this holder, variants 2 then 3, in that order.
     */
    fun registerListeners(serverConnection: het) {
        if ((serverConnection as hdw).a.b()) {
            return
        }
        mnq.h(serverConnection, ifn(this, serverConnection, 2))
        mnq.h(serverConnection, ifn(this, serverConnection, 3))
    }

    /**
     * Needs the iak delegate set by the four-ByteArray constructor.
     */
    fun reset() {
        (delegate as iak).o(null)
    }

    /**
     * Synchronized on this holder together with takeAll, so an add cannot slip in between the
     * drain and the clear.
     */
    @Synchronized
    fun addInterceptor(
        versionsManifest: String,
        itemDescription: knz,
        downloadMetadata: kia
    ): hxf {
        // The new interceptor is queued in insertion order and also returned, so the caller can
        // keep a handle to it.
        val interceptor = hxf(
            versionsManifest,
            itemDescription,
            downloadMetadata
        )
        (delegate as MutableList<Any?>).add(interceptor)
        return interceptor
    }

    // Collects the result of every pending interceptor and empties the queue.
    @Synchronized
    fun takeAll(): MutableList<Any?> {
        // Results come out in the order the interceptors were added; the queue is then cleared, so
        // a second call returns an empty list until more are added.
        val list = ArrayList<Any?>()
        val pending = delegate as MutableList<Any?>
        val iterator = pending.iterator()
        while (iterator.hasNext()) {
            list.add((iterator.next() as hxf).a())
        }
        pending.clear()
        return list
    }

    fun stopService(): iaf {
        // The task is returned whether or not the binder call succeeds. A RemoteException
        // completes it at once with a failed Status built from the exception, instead of throwing
        // to the caller.
        val completion = hqn()
        val callback = hwd(completion)
        try {
            (delegate as hvs).stop(callback)
        } catch (e: RemoteException) {
            completion.n(hhr(Status(8, ivn.a(e))))
        }
        return completion.a as iaf
    }

    fun startService(): iaf {
        // Same completion pattern as stopService, passing 0 as the first argument of start.
        val completion = hqn()
        val callback = hwc(completion)
        try {
            (delegate as hvs).start(0, callback)
        } catch (e: RemoteException) {
            completion.n(hhr(Status(8, ivn.a(e))))
        }
        return completion.a as iaf
    }

    fun releaseLoaders() {
        // Walks by index from last to first, so entries are handled in reverse order of insertion.
        val animations = (delegate as ArrayList<hyu>)
        for (i in animations.lastIndex downTo 0) {
            animations.get(
                i
            ).k()
        }
    }

    fun setDrawing(d: Boolean) {
        (delegate as dmb).g(d)
    }

    fun setPaused(p: Boolean) {
        (delegate as dmb).h(p)
    }

    /**
     * These pass straight through to the kwc created by the (View, ByteArray?) constructor.
     */
    fun setRange(
        left: Int,
        top: Int,
        right: Int,
        enabled: Boolean
    ) {
        (delegate as kwc).aB(left, top, right, enabled)
    }

    fun applyLayout(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        (delegate as kwc).aC(left, top, right, bottom)
    }

    fun disable() {
        setFlag(false)
    }

    fun enable() {
        setFlag(true)
    }

    fun clearMap() {
        (delegate as HashMap<*, *>).clear()
    }

    /**
     * setClassName and setText apply only when this holder wraps a ViewStructure.
     */
    fun setClassName(className: String) {
        (delegate as ViewStructure).setClassName(className)
    }

    fun getNavigator(): av =
        (delegate as ai).e

    fun resetNavigator() {
        (delegate as ai).e.L()
    }

    fun showNavigator() {
        (delegate as ai).e.W(true)
    }

    /**
     * Expects a holder whose delegate is ClipData, such as one returned by getPrimaryClip; the
     * Unit return is only there to satisfy the Any result type.
     */
    fun copyToClipboard(clip: ObjectHolder): Any {
        (delegate as cpy).a().setPrimaryClip(clip.delegate as ClipData)
        return Unit
    }

    fun setText(text: CharSequence) {
        (delegate as ViewStructure).setText(text)
    }

    // Walks up the view hierarchy and returns the first tag stored under the key's id.
    fun findTaggedView(key: blp): Any? {
        // Keys that are not bom always give null. For bom keys the walk starts at the delegate
        // view and climbs through dmd.d until a view has a non-null tag under key.a(), or the
        // parent is not a View.
        if (key is bom) {
            var current: Any? = delegate
            while (current != null) {
                val tagId = key.a()
                val view = current as View
                val tag = view.getTag(tagId)
                if (tag != null) {
                    return tag
                }
                val parent = dmd.d(view)
                current = if (parent is View) parent else null
            }
        }
        return null
    }

    fun startTracking() {
        (delegate as dbo).a.i()
    }

    fun stopTracking() {
        val eventSection = (delegate as dbo)
        // Only calls j() while c() is non-null, so stopping without a prior start is ignored
        // instead of forwarded.
        if (eventSection.c() != null) {
            eventSection.a.j()
        }
    }

    /**
     * A URL with no handling activity surfaces as IllegalArgumentException that carries the URL,
     * with the original as its cause.
     */
    fun openUrl(url: String) {
        try {
            (delegate as Context).startActivity(
                Intent("android.intent.action.VIEW", Uri.parse(url))
            )
        } catch (e: ActivityNotFoundException) {
            throw IllegalArgumentException("Can't open $url.", e)
        }
    }

    fun getClipboardManager(): ClipboardManager =
        (delegate as cpy).a()

    /**
     * An empty clipboard gives null; otherwise the ClipData is wrapped through the (Any?,
     * ByteArray?) constructor so it can go back into copyToClipboard.
     */
    fun getPrimaryClip(): Any? {
        val result = (delegate as cpy).a().primaryClip
        if (result != null) {
            return ObjectHolder(result, null)
        } else {
            return null
        }
    }

    /**
     * query, record and clearRecords need the chx delegate set by the (ShortArray?, CharArray?)
     * constructor.
     */
    fun query(time: Long): Long {
        return (delegate as chx).a(time)
    }

    fun record(start: Long, end: Long) {
        (delegate as chx).c(start, end)
    }

    fun clearRecords() {
        (delegate as chx).d()
    }

    /**
     * Reads the cfq wrapper's a, the same wrapper that setIntValue and the Int constructor store
     * the value in.
     */
    fun getIntValue(): Int {
        return ((delegate as boh).a() as cfq).a
    }

    fun setIntValue(value: Int) {
        (delegate as bmi).b(cfq(value))
    }

    // Only the supported feedback constants are forwarded to the view.
    fun performHapticFeedback(type: Int) {
        // Only 6, 3, 0, 9 and 1 pass through unchanged; any other type maps to -1 and the call
        // returns without touching the view, e.g. type 4 is dropped.
        val feedbackConstant = when (type) {
            6 -> 6
            3 -> 3
            0 -> 0
            9 -> 9
            1 -> 1
            else -> -1
        }
        if (feedbackConstant == -1) {
            return
        }
        (delegate as View).performHapticFeedback(feedbackConstant)
    }

    /**
     * The path builders below append command objects to the delegate list in call order, so the
     * order of calls is the order of the path; close adds the shared cem.a instance each time.
     */
    fun close() {
        (delegate as ArrayList<Any>).add(cem.a)
    }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        (delegate as ArrayList<Any>).add(cev(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun horizontalLineTo(x: Float) {
        (delegate as ArrayList<Any>).add(ceo(x))
    }

    fun relativeHorizontalLineTo(dx: Float) {
        (delegate as ArrayList<Any>).add(cew(dx))
    }

    fun lineTo(x: Float, y: Float) {
        (delegate as ArrayList<Any>).add(cep(x, y))
    }

    fun relativeLineTo(dx: Float, dy: Float) {
        (delegate as ArrayList<Any>).add(cex(dx, dy))
    }

    fun moveTo(x: Float, y: Float) {
        (delegate as ArrayList<Any>).add(ceq(x, y))
    }

    fun relativeVerticalLineTo(dy: Float) {
        (delegate as ArrayList<Any>).add(cfc(dy))
    }

    fun getLength(): Float {
        return (delegate as PathMeasure).length
    }

    /**
     * Only can wraps an android.graphics.Path; any other cbw throws. The segment is appended to
     * the destination path, starting with a moveTo.
     */
    fun getSegment(start: Float, stop: Float, destination: cbw) {
        if (destination !is can) {
            throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
        }
        val path: Path = destination.a
        (delegate as PathMeasure).getSegment(start, stop, path, true)
    }

    /**
     * The path is measured open (forceClosed false), and a non-can path fails the cast.
     */
    fun setPath(path: cbw) {
        val androidPath: Path = (path as can).a
        (delegate as PathMeasure).setPath(androidPath, false)
    }

    // Buckets the current screen size into 2 (smallest) up to 5 (largest).
    fun getScreenBucket(): Int {
        // Worked examples: width 411, height 731, smallest 411 gives 3; width 320 gives 2; width
        // 540 gives 4 because it is not below 500; a smallest width of 800 gives 5.
        val configuration: Configuration = (delegate as Context).resources.configuration
        val screenWidthDp = configuration.screenWidthDp
        val screenHeightDp = configuration.screenHeightDp
        if (configuration.smallestScreenWidthDp <= 600 && screenWidthDp <= 600) {
            // Widths from 481 to 499 still count as small when the height is at most 640;
            // otherwise they fall through to 4.
            if (screenWidthDp < 500 && (screenWidthDp <= 480 || screenHeightDp <= 640)) {
                if (screenWidthDp >= 360) {
                    return 3
                }
                return 2
            }
            return 4
        }
        return 5
    }

    fun getResourceFlag(): Boolean {
        return (delegate as Context).resources.getBoolean(2131034112)
    }

    /**
     * Only Exception is caught, so an Error skips failure logging. On success the latency is
     * logged before the event, and both run only after block() has returned.
     */
    fun <T> measure(metric: MeasuredOperation, block: () -> T): T {
        val currentTimeMillis = System.currentTimeMillis()
        try {
            val result = block()
            val successLatency = metric.successLatency
            if (successLatency != null) {
                logLatency(successLatency, System.currentTimeMillis() - currentTimeMillis)
            }
            logEvent(metric.successEvent)
            return result
        } catch (e: Exception) {
            val failureLatency = metric.failureLatency
            if (failureLatency != null) {
                logLatency(failureLatency, System.currentTimeMillis() - currentTimeMillis)
            }
            logEvent(metric.failureEvent)
            throw e
        }
    }

    /**
     * Same contract as measure, except the event is logged before the latency and the elapsed time
     * is taken right after block() returns.
     */
    suspend fun <T> measureSuspend(metric: MeasuredOperation, block: suspend () -> T): T {
        val start = System.currentTimeMillis()
        try {
            val result = block()
            val elapsed = System.currentTimeMillis() - start
            logEvent(metric.successEvent)
            val successLatency = metric.successLatency
            if (successLatency != null) {
                logLatency(successLatency, elapsed)
            }
            return result
        } catch (e: Exception) {
            val elapsed = System.currentTimeMillis() - start
            logEvent(metric.failureEvent)
            val failureLatency = metric.failureLatency
            if (failureLatency != null) {
                logLatency(failureLatency, elapsed)
            }
            throw e
        }
    }

    fun logEvent(event: PcsEvent) {
        // The builder may share an immutable default instance, so K() must run before any field is
        // written, or the write would hit a frozen message.
        val builder = PcsEventMessage.a.createBuilder() as ggg
        if (!builder.a.isMutable()) {
            builder.K()
        }
        val message = builder.a as PcsEventMessage
        message.c = event.number
        // Bit 1 of b marks field c as set; without it the event number would not count as present.
        message.b = message.b or 1
        val built = builder.I() as PcsEventMessage
        (delegate as StatsLogDestination).logEvent(built)
    }

    // Stores the latency rounded to a logarithmic bucket (capped at bucket 200).
    fun logLatency(metric: ghi, latencyMillis: Long) {
        val builder = PcsMetricValueMessage.a.createBuilder() as ggg
        if (!builder.a.isMutable()) {
            builder.K()
        }
        val message = builder.a as PcsMetricValueMessage
        message.c = metric.ap
        message.b = message.b or 1
        val bucket: Int
        // Negative latencies go to bucket 0. Otherwise the bucket is round(ln(ms + 10) /
        // LOG_GROWTH - LOG_OFFSET), capped at 200.
        if (latencyMillis < 0L) {
            bucket = 0
        } else {
            val round = Math.round(Math.log(latencyMillis + 10.0) / LatencyBuckets.LOG_GROWTH - LatencyBuckets.LOG_OFFSET)
            bucket = if (round > 200L) 200 else round.toInt()
        }
        // Inverts the bucket formula, since exp(b + LOG_OFFSET)^LOG_GROWTH - 10 equals exp((b +
        // LOG_OFFSET) * LOG_GROWTH) - 10. The stored value is the latency at the bucket's centre,
        // not the measured one.
        val rounded = Math.round(Math.pow(Math.exp(bucket + LatencyBuckets.LOG_OFFSET), LatencyBuckets.LOG_GROWTH) + -10.0).toInt()
        if (!builder.a.isMutable()) {
            builder.K()
        }
        val updated = builder.a as PcsMetricValueMessage
        // Bit 2 marks the value field d as set, alongside bit 1 for the metric id.
        updated.b = updated.b or 2
        updated.d = rounded
        val built = builder.I() as PcsMetricValueMessage
        (delegate as StatsLogDestination).logMetricValue(built)
    }

    /**
     * Same message as logLatency, but the value is stored exactly as given, with no bucketing.
     */
    fun logValue(metric: ghi, value: Int) {
        val builder = PcsMetricValueMessage.a.createBuilder() as ggg
        if (!builder.a.isMutable()) {
            builder.K()
        }
        val message = builder.a as PcsMetricValueMessage
        message.c = metric.ap
        message.b = message.b or 1
        if (!builder.a.isMutable()) {
            builder.K()
        }
        val updated = builder.a as PcsMetricValueMessage
        updated.b = updated.b or 2
        updated.d = value
        val built = builder.I() as PcsMetricValueMessage
        (delegate as StatsLogDestination).logMetricValue(built)
    }

    fun decode(data: ByteArray, flag: Boolean): List<*> {
        return (delegate as gtt).a(data, flag)
    }

    fun getFeatureConfig(): gzv {
        // The config getters below all read the current PcsConfig from the fez delegate through
        // b() on every call, so a config change shows up on the next call.
        return ((delegate as fez).b() as PcsConfig).getFeatureConfig()
    }

    fun getClassFor(key: hnq): Class<*>? {
        return (delegate as Map<Any?, Any?>)[key] as Class<*>?
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo(packageName: String, flags: Int): ApplicationInfo {
        return (delegate as Context).packageManager.getApplicationInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo(packageName: String, flags: Int): PackageInfo {
        return (delegate as Context).packageManager.getPackageInfo(packageName, flags)
    }

    fun getPolicyConfig(): gzp {
        return ((delegate as fez).b() as PcsConfig).getPolicyConfig()
    }

    fun getSettingsConfig(): PcsSettingsConfig {
        return ((delegate as fez).b() as PcsConfig).getSettingsConfig()
    }

    fun getDevicePropertiesMode(): DevicePropertiesMode {
        return ((delegate as fez).b() as PcsConfig).getDevicePropertiesMode()
    }

    /**
     * Any mode other than DISABLED counts as enabled; isDevicePropertiesEnabled is stricter and
     * matches only ENABLED_WITH_DEVICE_PROPERTIES.
     */
    fun isEnabled(): Boolean {
        return getDevicePropertiesMode() != DevicePropertiesMode.DISABLED
    }

    fun isDevicePropertiesEnabled(): Boolean {
        return getDevicePropertiesMode() == DevicePropertiesMode.ENABLED_WITH_DEVICE_PROPERTIES
    }

    fun getModeNumber(): Int {
        val value = ((delegate as fez).b() as PcsConfig).getModeNumber()
        // A zero mode number is rejected with NullPointerException instead of being returned;
        // getTypeNumber applies the same rule.
        if (value == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun isFlagEnabled(): Boolean {
        return ((delegate as fez).b() as PcsConfig).isFlagEnabled()
    }

    fun getTypeNumber(): Int {
        val value = ((delegate as fez).b() as PcsConfig).getTypeNumber()
        if (value == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun lookup(key: gmh): Optional<*> {
        // An absent key stays an empty Optional; a present gqe is mapped through gnt(2), and a
        // null mapping result also yields empty.
        val optional = Optional.ofNullable((delegate as jar).get(key) as gqe?)
        val function = gnt(2)
        if (!optional.isPresent) {
            return optional
        }
        return Optional.ofNullable(function.apply(optional.get()))
    }

    // The delegate must be an Optional, such as the token parser's flags.
    fun isPresent(): Boolean = (delegate as Optional<*>).isPresent

    /**
     * Throws NoSuchElementException when the wrapped Optional is empty, so check isPresent first.
     */
    fun get(): Any? = (delegate as Optional<*>).get()

    fun getLoaded(key: gmh): gnm {
        return (delegate as iwe).b(key) as gnm
    }

    fun build(): jwb {
        return jwb(delegate as Map<*, *>)
    }

    @Throws(GeneralSecurityException::class)
    fun put(prefix: keu, value: Any?) {
        // Prefixes of any length other than 0 or 5 are refused before the map is touched.
        if (prefix.a() != 0 && prefix.a() != 5) {
            throw GeneralSecurityException("PrefixMap only supports 0 and 5 byte prefixes")
        }
        val map = delegate as MutableMap<Any?, Any?>
        val list: MutableList<Any?>
        // Values that share a prefix collect in one list in insertion order; duplicates are
        // appended, not merged.
        if (map.containsKey(prefix)) {
            list = map[prefix] as MutableList<Any?>
        } else {
            list = ArrayList()
            map[prefix] = list
        }
        list.add(value)
    }

    @Throws(NoSuchAlgorithmException::class)
    fun getMacLength(): Int {
        // Looks up a fresh Mac each call, so an algorithm name the platform lacks throws here.
        return Mac.getInstance(delegate as String).macLength
    }

    @Throws(GeneralSecurityException::class)
    fun getKdfId(): ByteArray {
        // Maps the three HMAC names to their KDF ids in jui; any other name, including a different
        // spelling, throws.
        return when (delegate as String) {
            "HmacSha256" -> jui.f
            "HmacSha384" -> jui.g
            "HmacSha512" -> jui.h
            else -> throw GeneralSecurityException("Could not determine HPKE KDF ID")
        }
    }

    @Throws(GeneralSecurityException::class)
    fun labeledExpand(
        prk: ByteArray,
        info: ByteArray,
        label: String,
        suiteId: ByteArray,
        length: Int
    ): ByteArray {
        // Folds label, info, suite id and length into the info with jui.e, then expands to exactly
        // `length` bytes.
        return hkdfExpand(prk, jui.e(label, info, suiteId, length), length)
    }

    /**
     * The marker parameters in the overloads below only pick an overload; their values are never
     * read.
     */
    constructor(textView: TextView) {
        delegate = dta(textView)
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * Used by getPrimaryClip to wrap ClipData; the marker is ignored.
     */
    constructor(delegate: Any?, marker: ByteArray?) {
        this.delegate = delegate
    }

    /**
     * Delegates first to the bodiless three-argument overload, which leaves delegate null, then
     * sets an iak that reset() relies on.
     */
    constructor(
        marker: ByteArray?,
        secondMarker: ByteArray?,
        thirdMarker: ByteArray?,
        fourthMarker: ByteArray?
    ) : this(null as CharArray?, null as ByteArray?, null as ByteArray?) {
        delegate = iak()
    }

    constructor(marker: CharArray?, secondMarker: ByteArray?, thirdMarker: ByteArray?)

    /**
     * The dnm receives this holder before construction ends, along with a second holder built from
     * the view.
     */
    constructor(
        window: Window,
        view: View
    ) {
        val viewHolder = ObjectHolder(view)
        delegate = dnm(window, this, viewHolder)
    }

    constructor(marker: ByteArray?, secondMarker: ByteArray?, thirdMarker: ByteArray?) {
        delegate = ConcurrentHashMap<Any, Any>()
    }

    constructor(
        marker: ByteArray?,
        secondMarker: ByteArray?,
        thirdMarker: ByteArray?,
        fourthMarker: CharArray?
    ) {
        delegate = cag()
    }

    constructor(marker: CharArray?) {
        delegate = HashMap<Any, Any>()
    }

    constructor(marker: ShortArray?) {
        delegate = AtomicInteger(0)
    }

    constructor(view: View) {
        delegate = dln(view)
    }

    constructor(marker: CharArray?, secondMarker: ByteArray?) {
        delegate = AtomicInteger()
    }

    constructor(marker: CharArray?, secondMarker: ByteArray?, thirdMarker: CharArray?) {
        delegate = ArrayList<Any>(32)
    }

    /**
     * Logger overrides are switched on and given the provider before hef is built from that same
     * provider.
     */
    constructor(marker: ShortArray?, secondMarker: ByteArray?) {
        val provider = kud.LOGGER_OVERRIDE_PROVIDER
        gta.c(true)
        gta.j(provider)
        delegate = hef(provider)
    }

    /**
     * Stores the starting value in cfq, the wrapper that getIntValue unwraps.
     */
    constructor(initialValue: Int) {
        delegate = bms(cfq(initialValue), bnk.c)
    }

    constructor(marker: ByteArray?, secondMarker: ByteArray?) {
        delegate = AtomicBoolean(false)
    }

    constructor(marker: BooleanArray?) {
        delegate = ArrayList<Any>()
    }

    constructor(provider: fez, marker: ShortArray?) {
        this.delegate = provider
    }

    constructor(marker: ByteArray?, secondMarker: CharArray?, thirdMarker: ByteArray?) {
        delegate = oz(null)
    }

    constructor(
        marker: CharArray?,
        secondMarker: ByteArray?,
        thirdMarker: ByteArray?,
        fourthMarker: ByteArray?
    ) {
        delegate = ArrayList<Any>()
    }

    constructor(marker: IntArray?) {
        delegate = HashMap<Any, Any>()
    }

    constructor(
        provider: fez,
        marker: ByteArray?,
        secondMarker: ByteArray?,
        thirdMarker: ByteArray?
    ) {
        this.delegate = provider
    }

    constructor(marker: ShortArray?, secondMarker: CharArray?) {
        delegate = chx()
    }

    constructor(provider: fez, marker: CharArray?) {
        this.delegate = provider
    }

    constructor(marker: ByteArray?, secondMarker: ByteArray?, thirdMarker: CharArray?) {
        delegate = HashMap<Any, Any>()
    }

    constructor(provider: fez, marker: ByteArray?, secondMarker: ByteArray?) {
        this.delegate = provider
    }

    constructor(marker: ByteArray?, secondMarker: CharArray?) {
        delegate = bms(false, bnk.c)
    }

    constructor(provider: fez, marker: ByteArray?) {
        this.delegate = provider
    }

    constructor(view: View, marker: ByteArray?) {
        delegate = kwc(view, null as ByteArray?)
    }

    constructor(provider: fez) {
        this.delegate = provider
    }

    constructor(parser: gtt) {
        this.delegate = parser
    }

    constructor(logger: StatsLogDestination) {
        this.delegate = logger
    }

    /**
     * Private, so the list-backed instance comes only from getInstance.
     */
    private constructor() {
        delegate = CopyOnWriteArrayList<Any>()
    }

    companion object {

        /**
         * A plain static field with no synchronization; it is separate from the lazily built
         * singleton.
         */
        @JvmField
        var sharedHolder: ObjectHolder? = null

        /**
         * Volatile so the double-checked lock in getInstance publishes a fully built holder.
         */
        @Volatile
        private var instance: ObjectHolder? = null

        @JvmStatic
        fun loadAsync(context: Context, executor: Executor, listener: hps): iaf {
            // Returns the task right away; hwa runs on the executor and gets the executor too, so
            // follow-up work can run there.
            val completion = hqn()
            executor.execute(hwa(context, completion, executor, listener))
            return completion.a as iaf
        }

        @JvmStatic
        fun isAppDirUri(uri: Uri?): Boolean {
            // The scheme check is an exact, case-sensitive match, and null URIs give false.
            return uri != null && "appdir" == uri.scheme
        }

        @JvmStatic
        fun getInstance(): ObjectHolder {
            if (instance == null) {
                synchronized(ObjectHolder::class.java) {
                    if (instance == null) {
                        instance = ObjectHolder()
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        fun collectionItemInfo(
            rowIndex: Int,
            rowSpan: Int,
            columnIndex: Int,
            columnSpan: Int,
            selected: Boolean
        ): ObjectHolder {
            // The heading flag is always false; the accessibility info is wrapped so callers
            // handle it as an ObjectHolder.
            return ObjectHolder(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    rowIndex, rowSpan, columnIndex, columnSpan, false, selected
                )
            )
        }

        @JvmStatic
        fun collectionInfo(rowCount: Int, columnCount: Int): ObjectHolder {
            // Builds non-hierarchical collection info and wraps it like collectionItemInfo.
            return ObjectHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, 0))
        }

    }

}
