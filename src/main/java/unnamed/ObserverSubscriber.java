/*
 * A StreamObserver that can also be handed another StreamObserver through subscribe.
 */
package unnamed;

public interface ObserverSubscriber extends StreamObserver {
  void subscribe(StreamObserver stream);
}
