/*
 * Single-method callback that hands one String to its implementer.
 */
package com.simple.core.myinterface;

public  interface CopyI {
    
    void getCopyStr(String str);
}
