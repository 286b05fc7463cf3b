/*
 * Drives one client-streamed upload as a three-value state machine kept in state and guarded by
 * lock: 1 waits for an upload request, 2 waits for a data response, 3 is finished. An upload
 * request passes an egress check, becomes InvocationOptions and goes to
 * sessionCreator.loadResource, with an UploadResultHandler and an UploadCompletionListener
 * attached. A following data response is mapped and collected into resultFuture. Once state is 3,
 * a() and b() return early and typed messages are dropped, and finishStream detaches uploadStream
 * and settles resultFuture.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

// Observer for the client side of an upload stream
public final class ClientStreamObserver implements lvb {
    private static final jdd logger = 
        jdd.l("com/google/android/apps/miphone/astrea/fl/server/PrivateLoggerGrpcBindableService$UploadStreamObserver");
    
    private final Context context;
    private final PcsUiHelper stateTracker;
    private final DelegateHolder keyManager;
    private final AbstractDeviceState featureFlags;
    public final lvb responseObserver;
    public final EgressChecker egressChecker;
    private final ExecutorService executor;
    private final FeedbackComposables2 sessionCreator;
    /**
     * Guards state and uploadStream; it is public, so helper objects given this observer can lock
     * on it too.
     */
    public final Object lock = new Object();
    /**
     * Gets the mapped data-response list in c(), the throwable in b(), or a cancel in a().
     */
    public final job resultFuture = new job();
    
    /**
     * 1 awaiting an upload request, 2 awaiting a data response, 3 finished; no path lowers it.
     */
    public int state = 1; // Initial state
    
    /**
     * Only cleared here: finishStream takes it under the lock and calls s() on it.
     */
    public mws uploadStream;
    
    public ClientStreamObserver(
            Context context,
            DelegateHolder keyManager,
            AbstractDeviceState featureFlags,
            ExecutorService executor,
            lvb responseObserver,
            FeedbackComposables2 sessionCreator,
            EgressChecker egressChecker,
            PcsUiHelper stateTracker) {
        this.context = context;
        this.keyManager = keyManager;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.responseObserver = responseObserver;
        this.sessionCreator = sessionCreator;
        this.egressChecker = egressChecker;
        this.stateTracker = stateTracker;
    }
    
    /**
     * Swapping uploadStream to null under the lock hands the wrapper to exactly one caller, which
     * calls s() outside the lock. A null throwable cancels resultFuture without interrupting; any
     * other is passed to e().
     */
    private void finishStream(Throwable throwable) {
        mws wrapper = null;
        
        // Synchronized block for thread safety
        synchronized (lock) {
            wrapper = uploadStream;
            uploadStream = null;
        }
        
        // Clean up resources
        if (wrapper != null) {
            wrapper.s();
        }
        
        // Complete the future with the error or cancel it
        if (throwable != null) {
            resultFuture.e(throwable);
        } else {
            resultFuture.cancel(false);
        }
    }
    
    /**
     * Moves to state 3 once: a second a(), or a call after b() or after c() has ended the stream,
     * returns before finishStream and responseObserver.a() run.
     */
    @Override
    public final void a() {
        // Check if already completed
        synchronized (lock) {
            if (state == 3) { // Completed state
                return;
            }
            state = 3; // Update to completed state
        }
        
        finishStream(null);
        responseObserver.a();
    }
    
    /**
     * Same once-only guard as a(), but passes the throwable to resultFuture and makes no call on
     * responseObserver.
     */
    @Override
    public final void b(Throwable throwable) {
        // Check if already completed
        synchronized (lock) {
            if (state == 3) { // Completed state
                return;
            }
            state = 3; // Update to completed state
        }
        
        finishStream(throwable);
    }
    
    @Override
    public final void c(Object message) {
        ClientStreamMessage streamMessage = (ClientStreamMessage) message;
        
        // When isFull() is false the stream is marked finished and an ldm.k status is sent, before
        // and regardless of the current state.
        if (!featureFlags.isFull()) {
            synchronized (lock) {
                state = 3; // Completed state
                responseObserver.b(new ldo(ldm.k.f(
                    "PccPrivateLogger is not enabled.")));
            }
            return;
        }
        
        // Synchronized block for message processing
        synchronized (lock) {
            if (state == 3) { // Completed state
                return;
            }
            
            int messageType = 0;
            // Map the message's oneof case to its MessageType value
            
            int typeValue = streamMessage.b;
            // Maps the envelope's case field: 1 upload request, 2 data response, 0 none set; any
            // other value keeps 0 and throws NullPointerException below.
            switch (typeValue) {
                case 1:
                    messageType = MessageType.UPLOAD_REQUEST;
                    break;
                case 2:
                    messageType = MessageType.GET_DATA_RESPONSE;
                    break;
                case 0:
                    messageType = MessageType.NOT_SET;
                    break;
                default:
                    messageType = 0;
                    break;
            }
            
            if (messageType == 0) {
                throw null;
            }
            
            switch (messageType - 1) {
                case 0:
                    // Handle UPLOAD_REQUEST
                    if (state != 1) { // Initial state
                        int unexpectedState = state;
                        state = 3; // Completed state
                        responseObserver.b(new ldo(ldm.j.f(
                            "UPLOAD_REQUEST unexpected in state " + PcsUiHelper.stateName(unexpectedState))));
                        return;
                    }
                    
                    // Moving to 2 before loadResource is called means any second upload request on
                    // this stream is rejected.
                    state = 2; // PROCESSING state
                    
                    UploadRequest uploadRequest;
                    // Reads the payload only when the case is 1, otherwise the default instance,
                    // so uploadRequest is never null.
                    if (streamMessage.b == 1) {
                        uploadRequest = (UploadRequest) streamMessage.c;
                    } else {
                        uploadRequest = UploadRequest.defaultInstance;
                    }
                    
                    // Resolve the log source of the request, falling back to UNRECOGNIZED
                    int vpVal = LogSource.forNumber(uploadRequest.c);
                    // A number LogSource cannot map gives 0, which is replaced by UNRECOGNIZED
                    // before the name is taken; the later zero check throws only if that constant
                    // is itself 0.
                    if (vpVal == 0) {
                        vpVal = LogSource.UNRECOGNIZED;
                    }
                    
                    String vpStr = LogSource.toName(vpVal);
                    
                    if (vpVal == 0) {
                        throw null;
                    }
                    
                    String applicationId = AppInfo.getApplicationId(context);
                    
                    // Egress is checked for this log source's name; when blocked, the else branch
                    // finishes the stream with ldm.g and a message quoting that name.
                    if (!egressChecker.isEgressBlocked(ConnectionKind.FC_TRAINING_START_QUERY, vpStr)) {
                        CallbackHolder callback = new CallbackHolder(this, vpStr, applicationId);
                        byte[] serviceConfig = keyManager.readEndorsementOptions(
                            context, ServicesConfigKey.PRIVATE_COMPUTE_SERVICES_DEFAULT_KEY);
                            
                        InvocationOptionsBuilder builder = new InvocationOptionsBuilder(
                            (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                        
                        // Check the session name for null and set it
                        String sessionName = uploadRequest.b;
                        if (sessionName == null) {
                            throw new NullPointerException("Null sessionName");
                        }
                        // The request's session name fills both sessionName and populationName.
                        builder.sessionName = sessionName;
                        builder.populationName = sessionName;
                        
                        byte[] policyBytes = serviceConfig;
                        // ByteString.copyFrom copies the endorsement bytes, so later changes to
                        // the array do not reach the options.
                        ByteString policyByteString = ByteString.copyFrom(policyBytes);
                        if (policyByteString == null) {
                            throw new NullPointerException("Null accessPolicyEndorsementOptions");
                        }
                        builder.accessPolicyEndorsementOptions = policyByteString;
                        
                        // All three fields are set just above, so the options are built unless one
                        // is null; the fallback below then names each missing one.
                        Object sessionValue = builder.sessionName;
                        if (sessionValue != null) {
                            Object populationValue = builder.populationName;
                            if (populationValue != null) {
                                Object policyValue = builder.accessPolicyEndorsementOptions;
                                if (policyValue != null) {
                                    InvocationOptions sessionOptions = new InvocationOptions(
                                        (String) sessionValue, (String) populationValue, (ByteString) policyValue);
                                        
                                    // Each upload request gets its own synchronized-wrapped list,
                                    // passed to UploadResultHandler together with this observer.
                                    List resultList = Collections.synchronizedList(new ArrayList<>());
                                    UploadResultHandler resultHandler = new UploadResultHandler(this, resultList);
                                    
                                    // loadResource gets the executor, options, result handler and
                                    // callback; the object it returns has an
                                    // UploadCompletionListener for this observer attached through
                                    // i() on the same executor.
                                    sessionCreator.loadResource(
                                        context,
                                        executor,
                                        sessionOptions,
                                        resultHandler,
                                        callback
                                    ).i(executor, new UploadCompletionListener(this, 1));
                                    // Returning leaves state at 2, so the stream now waits for a
                                    // data response.
                                    return;
                                }
                            }
                        }
                        
                        // Appends a name for each null property, e.g. only a null populationName
                        // gives "Missing required properties: populationName".
                        StringBuilder missingProps = new StringBuilder();
                        
                        if (builder.sessionName == null) {
                            missingProps.append(" sessionName");
                        }
                        
                        if (builder.populationName == null) {
                            missingProps.append(" populationName");
                        }
                        
                        if (builder.accessPolicyEndorsementOptions == null) {
                            missingProps.append(" accessPolicyEndorsementOptions");
                        }
                        
                        throw new IllegalStateException("Missing required properties:".concat(missingProps.toString()));
                    } else {
                        // Java monitors are reentrant, so retaking lock inside the outer
                        // synchronized block does not block.
                        synchronized (lock) {
                            state = 3; // Completed state
                        }
                        responseObserver.b(new ldo(ldm.g.f(
                            String.format("Not allowed to egress for '%s'", vpStr))));
                    }
                    break;
                    
                case 1:
                    // Handle GET_DATA_RESPONSE
                    if (state != 2) { // PROCESSING state
                        int unexpectedState = state;
                        state = 3; // Completed state
                        responseObserver.b(new ldo(ldm.j.f(
                            "GET_DATA_RESPONSE unexpected in state " + PcsUiHelper.stateName(unexpectedState))));
                        return;
                    }
                    
                    GetDataResponse dataResponse;
                    if (streamMessage.b == 2) {
                        dataResponse = (GetDataResponse) streamMessage.c;
                    } else {
                        dataResponse = GetDataResponse.defaultInstance;
                    }
                    
                    // A data response arriving after resultFuture was settled is only logged; the
                    // lines below still run.
                    if (resultFuture.isDone()) {
                        logger.g()
                            .j("com/google/android/apps/miphone/astrea/fl/server/PrivateLoggerGrpcBindableService$UploadStreamObserver", 
                               "handleGetDataResponse", 476, 
                               "PrivateLoggerGrpcBindableService.java")
                            .r("Received `GetDataResponse` but the future is already done.");
                    }
                    
                    // Each entry of the response's list goes through PopulationMapper(7), is
                    // collected with iyz.a into a jan and passed to resultFuture.d; state stays 2.
                    Stream stream = dataResponse.b.stream()
                        .map(new PopulationMapper(7));
                    int listMarker = jan.d;
                        
                    resultFuture.d((jan) stream.collect(iyz.a));
                    break;
                    
                case 2:
                    // Handle a client stream message without a message type
                    state = 3; // Completed state
                    responseObserver.b(new ldo(ldm.e.f(
                        "ClientStreamMessage received with no message type set.")));
                    break;
                default:
                    break;
            }
        }
    }
}
