/*
 * Stores the current user as a JSON string in shared preferences under "mineuser". One getter
 * returns it parsed into MineUserInfoPOJO and the other returns the raw string, so saveMineUser
 * must run before either read.
 */
package com.dallara.mine.ktx

import com.dallara.mine.data.MineUserInfoPOJO
import com.simple.core.ext.EasySpKt
import com.simple.core.ext.toBean

class MineKt {

    companion object{
        fun saveMineUser(user:String){
            EasySpKt.putSp("mineuser",user)
        }
        fun getMineUser(): MineUserInfoPOJO {
            return EasySpKt.getSp<String>("mineuser") .toBean(MineUserInfoPOJO::class.java)
        }
        fun getMineUserGson(): String {
            return EasySpKt.getSp<String>("mineuser")
        }
    }
}
