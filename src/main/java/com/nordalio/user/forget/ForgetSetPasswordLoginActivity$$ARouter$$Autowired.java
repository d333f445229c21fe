/*
 * Fills ForgetSetPasswordLoginActivity's phone and code fields from its launch intent extras when
 * ARouter's inject is called. If there are no extras, or a key is absent, each field keeps the
 * value it already had.
 */
package com.nordalio.user.forget;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetSetPasswordLoginActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be that activity; any other object makes this cast throw
        // ClassCastException.
        ForgetSetPasswordLoginActivity substitute = (ForgetSetPasswordLoginActivity)target;
        substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
        substitute.code = substitute.getIntent().getExtras() == null ? substitute.code : substitute.getIntent().getExtras().getString("code", substitute.code);
    }
}
