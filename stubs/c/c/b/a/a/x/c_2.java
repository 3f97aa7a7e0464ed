// Stand-in for the Google Mobile Ads SDK's initialization listener, under the names the app uses.
package c.c.b.a.a.x;

public interface c_2 {

    /** Told once initialization is complete. */
    void a(b_2 status);
}
