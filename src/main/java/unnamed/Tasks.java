/*
 * Static helpers for tasks and layout. One reports right-to-left layout and two return tasks
 * already completed with a result or an exception. Three build or wrap request and response tasks,
 * and one lazily creates a single shared TaskManager.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;

public class Tasks {
   private static TaskManager instance;

   public Tasks() {
   }

   public static boolean isLayoutRtl(View view) {
      // 1 is View.LAYOUT_DIRECTION_RTL; any other direction, such as LTR (0), returns false.
      return view.getLayoutDirection() == 1;
   }
   
   public static CompletedTask forException(Exception e) {
      TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
      taskCompletionSource.setException(e);
      return taskCompletionSource;
   }
   
   public static CompletedTask forResult(Object result) {
      TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
      taskCompletionSource.setResult(result);
      return taskCompletionSource;
   }
   
   /**
    * Builds a ClientRequest with name s and source set to varies' number, then wraps it as
    * wrapRequest does.
    */
   public static Task buildTask(String s, EnumLite varies) {
      MessageBuilder builder = (MessageBuilder)ClientRequest.DEFAULT_INSTANCE.createBuilder();
      // The builder's instance must be mutable before a field is written, so it is copied when it
      // is not.
      if(!builder.instance.isMutable()) {
         builder.copyOnWrite();
      }
      ClientRequest request = (ClientRequest)builder.instance;
      // Calling getClass() throws NullPointerException for a null s before anything is stored.
      s.getClass();
      request.name = s;
      // Checked again before the second write, following the same rule as the first.
      if(!builder.instance.isMutable()) {
         builder.copyOnWrite();
      }
      ((ClientRequest)builder.instance).source = varies.getNumber();
      return Tasks.wrapRequest(((ClientRequest)builder.build()));
   }
   
   public static Task wrapRequest(ClientRequest request) {
      // Null request throws NullPointerException here rather than inside RequestTask.
      request.getClass();
      return new RequestTask(request);
   }
   
   public static Task wrapResponse(Response response) {
      response.getClass();
      return new ResponseTask(response);
   }
   
   // Lazily builds the shared instance, running its work on a dedicated handler thread.
   public static synchronized TaskManager getInstance(Context context) {
      // Synchronized, so concurrent first calls create one thread and one instance; later calls
      // ignore their context argument.
      if(Tasks.instance == null) {
         HandlerThread thread = new HandlerThread("DG");
         thread.start();
         LooperHandler handler = new LooperHandler(thread.getLooper());
         Context applicationContext = context.getApplicationContext();
         // One Monitor is passed twice to the dispatcher and once to the event queue, so all three
         // share its state.
         Monitor monitor = new Monitor();
         Dispatcher dispatcher = new Dispatcher(applicationContext, handler.getLooper(), monitor, monitor);
         EventQueue eventQueue = new EventQueue(handler, dispatcher, monitor);
         Scheduler scheduler = new Scheduler(handler, 2);
         // The dispatcher gets the application context, while ContextHolder gets the context as
         // passed.
         ContextHolder contextHolder = new ContextHolder(context);
         Tasks.instance = new TaskManager(eventQueue, scheduler, contextHolder, Platform.getDefault());
      }
      return Tasks.instance;
   }

   public Tasks(byte[] bs) {
   }
}
