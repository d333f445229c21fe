/*
 * Callback interface for the ok and exit buttons of UserPermissionDialog.
 */
package com.dallara.koi.api;

public interface UserPermissionDialogI {
    void clickExit();

    void clickOk();
}
