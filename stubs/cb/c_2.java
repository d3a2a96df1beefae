// Stand-in for R8's name of com.google.android.gms.tasks.Continuation (Play services tasks): the
// real interface, so an object of the app that implements it is a real Continuation.
package cb;

@SuppressWarnings("rawtypes")
public interface c_2 extends com.google.android.gms.tasks.Continuation {
}
