// Stand-in for Facebook Audience Network (not served here): the error a failed load reports.
package com.facebook.ads;

public class AdError {
}
