/*
 * Copies the "id", "source" and "userId" string extras of an EditCreditActivity's launch intent
 * into its cardId, source and userId fields when ARouter injects into it. A field keeps its
 * current value when the intent has no extras bundle or lacks that key.
 */
package com.dallara.mine.mine.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditCreditActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.dallara.mine.mine.edit.EditCreditActivity substitute = (com.dallara.mine.mine.edit.EditCreditActivity)target;
    // The extras bundle is fetched again for each field, and the null check decides between the
    // bundle value and the existing field.
    substitute.cardId = substitute.getIntent().getExtras() == null ? substitute.cardId : substitute.getIntent().getExtras().getString("id", substitute.cardId);
    substitute.source = substitute.getIntent().getExtras() == null ? substitute.source : substitute.getIntent().getExtras().getString("source", substitute.source);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("userId", substitute.userId);
  }
}
