/*
 * Consumer whose action is picked by a kind code fixed at construction. Kind 0 registers each
 * listener under the target string. Kind 4 reads a status message and stops a Session timer, and
 * any other kind reads a step message and starts one. The Session's timer fields are shared by the
 * start and stop paths, so a stop only runs something after the matching start has stored a timer.
 */
package unnamed;


import java.util.function.Consumer;

public final class DispatchConsumer implements Consumer {
  /**
   * Selects the branch in accept and never changes after construction.
   */
  private final int kind;

  public final Object target;

  public DispatchConsumer(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(final Object o) {
    switch (kind) {
      case 0: {
        unnamed.ConversationIdRegistry.register((String) target, (unnamed.ConversationIdListener) o);
        return;
      }
      default:
        break;
    }
    // Kind 0 returns above. This switch handles 4, and treats any other kind as a
    // step message.
    switch (kind) {
      case 4: {
        // A status that maps to 0 throws NullPointerException through throw null; mapped value 1
        // stops the attestation timer, 2 the handshake timer, and anything higher does nothing.
        int status = StatusMapper.fromNumber(((unnamed.StatusMessage) o).status);
        if (status == 0) {
          throw null;
        }
        switch (status - 1) {
          case 0: {
            unnamed.Session session = (unnamed.Session) target;
            TimerScope scope = (TimerScope) session.attestationTimer;
            if (scope != null) {
              scope.runAction();
            }
            // Clearing the field means a repeated status finds null and skips runAction.
            session.attestationTimer = null;
            return;
          }
          case 1: {
            unnamed.Session session3 = (unnamed.Session) target;
            TimerScope timerScope = (TimerScope) session3.handshakeTimer;
            if (timerScope != null) {
              timerScope.runAction();
            }
            session3.handshakeTimer = null;
            return;
          }
          default:
            break;
        }
        break;
      }
      default: {
        int requestCase = ((unnamed.StepMessage) o).requestCase;
        int step;
        switch (requestCase) {
          case 0:
            step = StepKind.NOT_SET;
            break;
          case 1:
            step = StepKind.FIRST;
            break;
          case 2:
            step = StepKind.SECOND;
            break;
          case 3:
            step = StepKind.THIRD;
            break;
          default:
            step = 0;
            break;
        }
        // Request cases 0 to 3 map through StepKind; any other case gives 0 and throws
        // NullPointerException here.
        if (step == 0) {
          throw null;
        }
        // Step 1 starts the attestation timer and step 2 the handshake timer, each overwriting
        // whatever scope the field held; other steps do nothing.
        switch (step - 1) {
          case 0: {
            unnamed.Session session = (unnamed.Session) target;
            TimerFactory timerFactory = (TimerFactory) session.timerFactory;
            String name = "OAK_SESSION_EXCHANGE_ATTESTATION_EVIDENCE";
            session.attestationTimer = timerFactory.start(name);
            return;
          }
          case 1: {
            final unnamed.Session session2 = (unnamed.Session) target;
            TimerFactory timerFactory2 = (TimerFactory) session2.timerFactory;
            String name2 = "OAK_SESSION_PERFORM_HANDSHAKE_STEP";
            session2.handshakeTimer = timerFactory2.start(name2);
            return;
          }
          default:
            break;
        }
        break;
      }
    }
  }

  /**
   * Every branch returns the same default composition: this accept followed by the given consumer.
   */
  public final Consumer andThen(Consumer consumer) {
    switch (kind) {
      case 0:
        return Consumer.super.andThen(consumer);
      case 1:
        return Consumer.super.andThen(consumer);
      case 2:
        return Consumer.super.andThen(consumer);
      case 3:
        return Consumer.super.andThen(consumer);
      case 4:
        return Consumer.super.andThen(consumer);
      default:
        return Consumer.super.andThen(consumer);
    }
  }
}
