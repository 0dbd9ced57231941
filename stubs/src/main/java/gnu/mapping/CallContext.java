// Stand-in for Kawa 1.x gnu.mapping.CallContext (the Scheme runtime the screens were compiled against).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results go, and the arguments a frame's matchN stores. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
