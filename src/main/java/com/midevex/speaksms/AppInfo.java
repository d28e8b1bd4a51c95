/*
 * Declares an empty class; the tests add its instances to SharedState.smsList.
 */
package com.midevex.speaksms;

public class AppInfo {
}
