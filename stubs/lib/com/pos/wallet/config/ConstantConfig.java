// Stand-in for the POS SDK's constants: the package of its payment control app.
package com.pos.wallet.config;

public final class ConstantConfig {
    public static final String JPOS_PACK_NAME = "com.pos.verajft";
}
