/*
 * Seven test classes share this file, each starting from a logged-in, consented app and opening a
 * mine money or bank screen by its route. The transfer and the card screens are driven by typing
 * and tapping. Success is judged by shown amounts, toasts and the records kept in the server's
 * store.
 */
package com.dallara.mine.bank

import android.view.View
import android.widget.TextView
import com.dallara.koi.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WithdrawTest : AppTestBase() {

    /**
     * Returns null while the view is missing, so waitFor predicates can poll before the screen is
     * built.
     */
    private fun text(id: String) = (phone.find(id) as TextView?)?.text?.toString()

    @Test
    fun transferChecksTheFormThenMovesTheMoneyAndReloads() {
        run {
            loggedIn(); startAgreed()
            phone.open("/mine/MineWithdrawBalanceActivity")
            // The transfer button must be visible as well as the balance loaded, since the first
            // tap depends on it.
            assertTrue(phone.waitFor { text("tvAmount") == "1288.50" && phone.find("tvTransfer")?.visibility == View.VISIBLE })
            // Confirming an empty form must be refused first with the phone-number prompt.
            phone.tap("tvTransfer").tap("tvConfirm")
            assertTrue(phone.waitFor { events.contains("[toast] 请填写手机号") })
            // The form is checked in order: phone, then amount above 0 (0 is refused), then
            // password present, then password correct. Each step fills the field the previous
            // toast asked for.
            phone.type("etTransferName", "13800000002").type("etAccount", "0").tap("tvConfirm")
            assertTrue(phone.waitFor { events.contains("[toast] 互转金额需大于0元") })
            phone.type("etAccount", "10").tap("tvConfirm")
            assertTrue(phone.waitFor { events.contains("[toast] 请填写交易密码") })
            phone.type("etPassword", "654321").tap("tvConfirm")
            assertTrue(phone.waitFor { events.contains("[toast] 支付密码错误") })
            phone.type("etPassword", "123456").tap("tvConfirm")
            // 1288.50 minus the 10 transferred gives 1278.50 on the sender's screen after the
            // reload.
            assertTrue(phone.waitFor { text("tvAmount") == "1278.50" })
            // No dialog may remain once the transfer succeeds.
            assertTrue(phone.dialogs.isEmpty())
            // The receiver's balance is read straight from the server's store.
            assertEquals("510.00", server.user("13800000002")["balance"].asString)
        }
    }

    @Test
    fun zhenxinShowsProfitAndTogglesTheMonthRow() {
        loggedIn(); startAgreed()
        phone.open("/mine/MineWithdrawZhenxinActivity")
        assertTrue(phone.waitFor { text("tvAmount") == "88.80" })
        // The month row starts INVISIBLE and becomes VISIBLE once ll_look_month is tapped.
        assertEquals(View.INVISIBLE, phone.top!!.findViewById<View>(com.dallara.koi.R.id.ll_mouth_sy).visibility)
        phone.tap("ll_look_month")
        assertEquals(View.VISIBLE, phone.top!!.findViewById<View>(com.dallara.koi.R.id.ll_mouth_sy).visibility)
    }
}

class BankCentreTest : AppTestBase() {

    @Test
    fun centreListsTheUsersCreditAndDebitCards() {
        loggedIn(); startAgreed()
        phone.open("/mine/MineBankCenterActivity", mapOf("active" to "1"))
        // The current screen text is the assertion message, so a failure shows what was on screen.
        assertTrue(phone.show(), phone.waitFor { phone.show().contains("中国工商银行") })
    }

    @Test
    fun addingADebitCardShowsTheUsersNameAsHolder() {
        loggedIn("13800000002"); startAgreed()
        // A stored mineuser profile with realNameStatus 1 and fullname 李明 is what the add-card
        // form must copy into etName.
        com.simple.core.ext.EasySpKt.putSp("mineuser", """{"realNameStatus":1,"fullname":"李明","phone":"13800000002"}""")
        phone.open("/mine/MineBankCenterActivity", mapOf("active" to "1"))
        assertTrue(phone.waitFor { phone.find("iv_add_card") != null })
        phone.tap("iv_add_card")
        assertEquals("李明", (phone.find("etName") as TextView).text.toString())
    }
}

class BindDebitCardTest : AppTestBase() {

    @Test
    fun typedNumberLooksUpTheBankAndBindAddsTheCard() {
        loggedIn("13800000002"); startAgreed()
        phone.open("/mine/MineBindBankCardActivity")
        phone.type("etBankCode", "6228480012345671")
        // Typing the card number alone must trigger the bank lookup that fills in 中国农业银行.
        assertTrue(phone.waitFor { (phone.find("tvBankName") as TextView).text.toString() == "中国农业银行" })
        phone.type("etPhone", "13800000002").tap("tvBind").tap("tvRight")
        assertTrue(phone.waitFor { phone.show().contains("储蓄卡绑定完成") })
        // The bound card number must appear among the user's bankCards records on the server.
        assertTrue(server.records("bankCards", "13800000002").any { it["bankCard"].asString == "6228480012345671" })
    }
}

class EditCreditCardTest : AppTestBase() {

    @Test
    fun editSavesTheLimitAndUnbindRemovesTheCard() {
        loggedIn(); startAgreed()
        phone.open("/mine/EditCreditActivity", mapOf("id" to "4"))
        // Card id 4 loads with a 20000.00 limit.
        assertTrue(phone.waitFor { (phone.find("etBalance") as TextView).text.toString() == "20000.00" })
        phone.type("etBalance", "30000").tap("tvBind")
        // The typed 30000 must be stored as 30000.00 under creditBlance on card 4.
        assertTrue(phone.waitFor { server.records("bankCards", "13800000001").any { it["id"].asInt == 4 && it["creditBlance"].asString == "30000.00" } })
        phone.open("/mine/EditCreditActivity", mapOf("id" to "4"))
        // Reopening the screen and unbinding with confirmation must remove card 4 from the user's
        // records.
        phone.tap("tv_jiebang_btn").tap("tvRight")
        assertTrue(phone.waitFor { server.records("bankCards", "13800000001").none { it["id"].asInt == 4 } })
    }
}

class BindCreditCardTest : AppTestBase() {

    @Test
    fun filledFormAddsTheCreditCard() {
        loggedIn(); startAgreed()
        // the mine tab keeps the user it loaded; the screen is open only to a real-name-verified one
        com.simple.core.ext.EasySpKt.putSp("mineuser", """{"realNameStatus":1,"fullname":"张晓明","phone":"13800000001"}""")
        phone.open("/mine/MineBindCreditCardActivity")
        phone.type("etBankCode", "4367420098765430").type("etPhone", "13800000001").type("tvEffectTime", "1230")
            .type("etSafeCode", "321").type("etBalance", "8000")
        // Choosing 5日 as the bill day shows 05 and is stored as billDay 5; the repayment day is
        // confirmed with its default choice.
        phone.tap("llOrderTime").tap("\"5日\"").tap("\"确定\"")
        phone.tap("llBackTime").tap("\"确定\"")
        assertEquals("05", (phone.find("tvOrderTime") as TextView).text.toString())
        phone.tap("tvBind").tap("tvRight")
        // The new card must be stored with its number and bill day 5.
        assertTrue(phone.waitFor { server.records("bankCards", "13800000001").any { it["bankCard"].asString == "4367420098765430" && it["billDay"].asInt == 5 } })
    }
}
