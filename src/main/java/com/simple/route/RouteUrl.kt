/*
 * Holds the ARouter path strings that pages, fragments and service implementations are registered
 * under and that callers navigate to. Each path has two segments, and ARouter takes the first
 * segment as the route group. The group follows the string, not the section comment: SHARE_SERVICE
 * is in group service and SHOP_INDEX_FRAGMENT is in group index. The values are compile-time
 * strings, so a target registered under a different string is not found when navigating here.
 */
package com.simple.route

class RouteUrl {
    /**
     * The constants live in the companion, so callers read them as RouteUrl.NAME, the way
     * BaseViewModel uses USER_LOGIN.
     */
    companion object {

        //****************************** ARouter页面路由地址 *********************************

        /** 主页启动页  */
        const val MAIN_SPLASH = "/main/SplashActivity"
        /** 主页  */
        const val HOME_PAGE = "/home/HomeActivity"
        /** 通用人脸识别 */
        const val FACE_COMMON = "/other/ComFaceActivity"
        /** 通用拍照  */
        const val CAMERA_COMMON = "/other/ComCameraActivity"


        // //////////user模块

        /** 登录页  */
        const val USER_LOGIN = "/user/LoginActivity"
        /** 密码登录  */
        const val USER_LOGIN_PASSWORD = "/user/PasswordLoginActivity"
        /** 短信码登录  */
        const val USER_LOGIN_SMS = "/user/SmsLoginActivity"
        /** 短信码登录  */
        const val USER_LOGIN_NEW = "/user/LoginNewActivity"

        /** 忘记先修改密码 */
        const val USER_LOGIN_SET_PASSWORD = "/user/ForgetSetPasswordLoginActivity"
        /** 忘记密码 */
        const val USER_LOGIN_FORGET_PASSWORD = "/user/ForgetLoginActivity"
        /** 重置密码页  */
        const val USER_RE_SET_PASSWORD = "/user/ReSetPasswordActivity"
        /** 重置支付密码页  */
        const val USER_RE_SET_PAY_PASSWORD = "/user/ReSetPayPasswordActivity"
        /** 微信绑定手机号页  */
        const val USER_BIND_WX_LOGIN = "/user/BindWxLoginActivity"
        /** 注册页  */
        const val USER_REGISTER = "/user/RegisterActivity"
        /** 验证码设置登录密码  */
        const val USER_REGISTER_PASSWORD = "/user/RegisterPasswordActivity"
        /** 注册绑定邀请人页  */
        const val USER_REGISTER_INVITER = "/user/RegisterInviterActivity"
        /** 个人设置中修改登录密码页面  */
        const val USER_MODIFY_PASSWORD = "/user/ModifyPasswordActivity"
        /** 个人设置中修改支付密码页面  */
        const val USER_MODIFY_PAY_PASSWORD = "/user/ModifyPayPasswordActivity"
        /** 信息中心  **/
        const val USER_SMS_CENTER = "/user/SmsCenterActivity"

        // ////////////商城模块

        /** 商城 - 首页  */
        const val SHOP_INDEX_FRAGMENT = "/index/IndexFragment"
        /** 商城 - 商品订单列表  */
        const val SHOP_ORDER_LIST = "/shop/OrderFragment"
        /** 商城 -  订单详情  */
        const val SHOP_ORDER_DETAIL = "/shop/ShopOrderDetailActivity"
        /** 商城 - 订单中心-总  */
        const val SHOP_ORDER_CENTER = "/shop/OrderCenterActivity"
        /** 商城 - 地址列表  */
        const val SHOP_ADDRESS_LIST = "/shop/MineAddressActivity"
        /** 商城 - 添加地址列表  */
        const val SHOP_EDIT_ADDRESS = "/shop/ShopEditAddressActivity"

        // ////////////淘客模块

        /** 淘客 - 淘客列表框架  */
        const val TAOKE_TKMAIN = "/taoke/TkMainActivity"
        /** 淘客 - 淘客首页Fragment  */
        const val TAOKE_TKHOME = "/taoke/TkHomeFragment"
        /** 淘客 - 淘客内层Fragment  */
        const val TAOKE_INNER_FRAGMENT = "/taoke/TkInnerFragment"
        /** 淘客 - 淘客订单Activity  */
        const val TAOKE_ORDER = "/taoke/TkOrderActivity"
        /** 淘客 - 淘客收益页  */
        const val TAOKE_INCOME = "/taoke/TkInComeActivity"
        /** 淘客 - 淘客中心  */
        const val TAOKE_INCOME_CENTER = "/taoke/TkInComeCenterActivity"
        /** 淘客 - 淘客店铺详情页  */
        const val TAOKE_DETAIL = "/taoke/TkShopDetailActivity"
        /** 淘客 - 淘客搜索页  */
        const val TAOKE_SEARCH = "/taoke/TkSearchActivity"
        /** 淘客 - 淘客搜索结果页  */
        const val TAOKE_SEARCH_CENTER = "/taoke/SearchListCenterActivity"
        /** 淘客 - 淘客分店  */
        const val TAOKE_SUB = "/taoke/TkSubShopListActivity"

        // ////////////我的模块

        /** 我的 - MINE首页  */
        const val MINE_HOME = "/mine/MineFragment"
        /** 我的 - MINE服务  */
        const val MINE_SERVICE_FRAGMENT = "/mine/MineServiceFragment"
        /** 我的 - MINE设置按钮页  */
        const val MINE_SETTING = "/mine/MineSettingActivity"

        /** 我的 - MINE安全中心按钮页  */
        const val MINE_SAFE = "/mine/MineSafeActivity"

        /** 我的 - 关于我们 */
        const val MINE_ABOUT = "/mine/MineAboutUsActivity"
        /** 我的 - 消息中心  */
        const val MINE_MESSAGE_CENTER = "/mine/MessageCenterActivity"
        /**  我的 - 银行卡列表*/
        const val MINE_BANK_LIST = "/mine/MineBankListFragment"
        /**  我的 - 银行卡中心*/
        const val MINE_BANK_CENTER = "/mine/MineBankCenterActivity"
        /**  我的 - 绑定信用卡*/
        const val BIND_CREDIT_CARD = "/mine/MineBindCreditCardActivity"
        /**  我的 - 编辑信用卡*/
        const val EDIT_CREDIT = "/mine/EditCreditActivity"
        /**  我的 - 绑定储蓄卡*/
        const val BIND_BANK_CARD = "/mine/MineBindBankCardActivity"
        /**  我的 - 提现*/
        const val MINE_WITHDRAW = "/mine/MineWithdrawBalanceActivity"
        /**  我的 - 提现*/
        const val MINE_WITHDRAW_ZHENXIN = "/mine/MineWithdrawZhenxinActivity"
        /**  我的 - 收益中心*/
        const val MINE_INCOME = "/mine/IncomeActivity"
        /**  我的 - 收益详情*/
        const val MINE_INCOME_DETAIL = "/mine/IncomeDetailActivity"

        /**  我的 - 个人信息编辑*/
        const val MINE_SELF_INFO = "/mine/MineSelfActivity"


        // //////////分享模块

        /**  分享 - 首页*/
        const val SHARE_INDEX = "/share/ShareFragment"
        /**
         * Path for SharePageActivity. It is in the same share group as SHARE_INDEX, so both are
         * looked up in one group table.
         */
        const val SHARE_PAGE = "/share/SharePageActivity"

        //////////云闪付
        /** 云闪付 - 首页  */
        const val XYJ_MainActivity = "/xyj/XYJ_MainActivity"
        /** 云闪付 - 法券页面  */
        const val XYJ_FaquanFragment = "/xyj/FaquanFragment"


        //********************************** 识别模块 **********************************
        /** 活体识别  */
        const val OCR_FACE = "/ocr/CheckLivenessActivity"

        /** 活体识别 - 确认框 */
        const val OCR_FACE_CONFIRM = "/ocr/ConfirmCheckLivenessActivity"

        /** 身份证正反面识别  */
        const val OCR_CONFIRM = "/ocr/IdCardConfirmActivity"

        /** 身份证正反面识别-确认框页  */
        const val OCR_CONFIRM_CONFIRM = "/ocr/ConfirmIdCardConfirmActivity"

        // **************************** 第三方服务路由地址 *****************************

        // 登录
        const val USER_SERVICE = "/user/UserServiceImpl"

        /**
         * Path for PosPayServiceImpl in group pospay. Services can be reached by this path or by
         * interface class, as UserService is in TokenInterceptor.
         */
        const val POS_PAY_SERVICE = "/pospay/PosPayServiceImpl"

        // 淘客 - 淘客服务
        const val TAOKE_SERVICE = "/taoke/TaoKeServiceImpl"
        /**
         * Path for MineServiceImpl. It shares the mine group with the mine pages above.
         */
        const val MINE_SERVICE = "/mine/MineServiceImpl"

        // 分享 - 分享服务
        const val SHARE_SERVICE = "/service/ShareServiceImpl"
        /**
         * Path for WebServiceImpl. It shares the web group with the web pages below.
         */
        const val WEB_SERVICE = "/web/WebServiceImpl"

        /**
         * Path for OCRServiceImpl. It is in the ocr group with the recognition pages.
         */
        const val OCR_SERVICE = "/ocr/OCRServiceImpl"

        // 公共Web界面
        const val WEB_TITLE_WEB = "/web/WebTitleActivity"
        /**
         * Path for WebNoTitleActivity. It sits beside WEB_TITLE_WEB in the web group.
         */
        const val WEB_NO_TITLE_WEB = "/web/WebNoTitleActivity"
        /**
         * Path for WebFragment. A fragment is reached with the same navigation call as an
         * activity, but it is returned as an instance instead of being started.
         */
        const val WEB_WEB_FRAGMENT = "/web/WebFragment"

    }
}
