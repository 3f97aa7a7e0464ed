// Stand-in for Facebook Audience Network (not served here; ad services are not rebuilt): an ad.
package com.facebook.ads;

public interface Ad {
}
