package c.g.b.g.d_2;

/**
 * Stand-in for a class of outside code that BaseActivity.onCreate calls once. Nothing tells what
 * it does, so it does nothing.
 */
public class a_2 {

    public void a() {
    }
}
