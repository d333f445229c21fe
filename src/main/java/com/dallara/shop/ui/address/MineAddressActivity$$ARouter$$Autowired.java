/*
 * Fills MineAddressActivity's isFromSelect field from its launching Intent when ARouter injects
 * the activity, so the caller picks list mode or selection mode.
 */
package com.dallara.shop.ui.address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineAddressActivity substitute = (MineAddressActivity)target;
    // Passing the field as the default keeps -1 when the extra is missing.
    substitute.isFromSelect = substitute.getIntent().getIntExtra("isFromSelect", substitute.isFromSelect);
  }
}
