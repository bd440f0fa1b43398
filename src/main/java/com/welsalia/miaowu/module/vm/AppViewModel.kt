/*
 * Holds observable state for recording, playback and translation screens, static sound lists taken
 * from PetSoundData, and the entries of a menu list. The ObservableBoolean and ObservableField
 * members are data-binding holders that views read and update. resetState puts the playback,
 * recording and translation flags and both hint texts back to their idle values. loadMineItems
 * appends six menu entries, three of which carry flags taken from login, update and channel checks
 * at the moment of the call.
 */
package com.welsalia.miaowu.module.vm

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.sound.clips.PetSoundData
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.ConnectionUtils
import com.welsalia.miaowu.data.bean.MineItemBean
import com.welsalia.miaowu.data.bean.OrderBean
import com.welsalia.miaowu.data.bean.ToolbarBean
import com.welsalia.miaowu.module.base.MYBaseViewModel

class AppViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val catMode = ObservableBoolean(true)
        //录制框显示的文案
    @JvmField
    val recordHint = ObservableField("长按录制声音~")

        //按住录音按钮
    @JvmField
    val recording = ObservableBoolean(false)
        //正在播放
    @JvmField
    val playing = ObservableBoolean(false)
        //正在翻译
    val translating = ObservableBoolean(false)

        //录音播放框提示
    @JvmField
    val soundHint = ObservableField(if(catMode.get()) "长按录制猫声~" else "长按录制狗声~")

        //选择猫狗按钮
    val enabled = ObservableBoolean(true)
    /**
     * Returns the same enabled instance, so a change made through either name is seen through
     * both.
     */
    val isSelect: ObservableBoolean get() = enabled

        //文字输入框
    @JvmField
    val inputText = ObservableField<String>("")

    // 录音结束时 CatRecordStopTask 设置的状态
    val mIsFoot = ObservableBoolean(false)
    val showLeftFootView = ObservableBoolean(false)
    val showRightFootView = ObservableBoolean(false)
    val mCatFootStatus = ObservableField<String>("")
    val mCatBehaviorStatus = ObservableField<String>("")
    val mCatStatus = ObservableField<String>("")

    // 猫叫数据列表
    val soundList1 = PetSoundData.catSmallSounds
    val soundList2 = PetSoundData.catCenterSounds
    val soundList3 = PetSoundData.catLoneSounds

    // 狗叫数据列表
    val soundList4 = PetSoundData.dogSmallSounds
    val soundList5 = PetSoundData.dogCenterSounds
    val soundList6 = PetSoundData.dogLoneSounds

    // 猫狗常用语
    val soundList7 = PetSoundData.phrasesSetOne
    val soundList8 = PetSoundData.phrasesSetTwo
    val soundList9 = PetSoundData.phrasesSetThree
    val soundList10 = PetSoundData.phrasesSetFour


    val soundList11 = PetSoundData.catVervySmallSounds
    val soundList12 = PetSoundData.dogSmallSoundsAlt


    @JvmField
    val accountToolbar = ToolbarBean("账号管理")

    val items = arrayListOf<OrderBean>()
    /**
     * Returns the items list itself rather than a copy, so changes through either name affect the
     * same list.
     */
    val mItems: ArrayList<OrderBean> get() = items

    @JvmField
    val loginText: ObservableField<String> = ObservableField("立即登录")
    val userName: ObservableField<String> = ObservableField("")

    @JvmField
    val appTitle = ObservableField<String>("猫狗翻译器-尊享版")
    @JvmField
    val vipDescription = ObservableField<String>("升级纯净尊享版享受更多专属特权")
    @JvmField
    val vipFlag = ObservableBoolean(false)

    val mineItems = arrayListOf<MineItemBean>()

    /**
     * Appends only and never clears, so a second call leaves twelve entries, each one listed
     * twice.
     */
    suspend fun loadMineItems() {
        mineItems.add(MineItemBean("联系我们"))
        mineItems.add(MineItemBean("意见反馈"))
        mineItems.add(MineItemBean("关于我们"))
        // The flags here are snapshots taken at call time, and later login or version changes do
        // not update them.
        val b1 = ObservableBoolean(!ConnectionUtils.isLoggedOut())
        mineItems.add(MineItemBean("账号设置", isAuditing = b1))
        val b2 = ObservableBoolean(AhzyCommonHelper.hasNewVersion())
        mineItems.add(MineItemBean("版本更新", updateIsShow = b2))
        // 华为渠道不显示温馨提示
        val b3: ObservableBoolean = ObservableBoolean(AhzyCommonHelper.getChannel(mApplication) != "huawei")
        mineItems.add(MineItemBean("温馨提示", huaWeiIsShow = b3))
    }


    /**
     * soundHint is set to the general prompt, not to the cat or dog text chosen at construction.
     * catMode, inputText and the foot and status fields are left unchanged.
     */
    fun resetState(){
        playing.set(false)
        recording.set(false)
        recordHint.set("长按录制声音~")
        soundHint.set("长按录制声音~")
        translating.set(false)
    }


}
