// Stand-in for the Google Mobile Ads SDK's initialization status, under the name the app uses.
package c.c.b.a.a.x;

public class b_2 {
}
