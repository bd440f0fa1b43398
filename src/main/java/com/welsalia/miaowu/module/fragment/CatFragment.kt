/*
 * Records the user's voice while an image button is held, then plays a sound or shows a phrase
 * picked from view model lists by the recorded volume level. A touch runs onTouch, then
 * handleVoiceTouch (the audio permission check), then onRecordTouch, which starts and stops the
 * VolumeRecorder; the recorder's level and finish callbacks post tasks to the UI thread. A click
 * later calls pickAnimalVoice or pickPersonVoice, which read volumeLevel, isVoiceReady and
 * currentVoice and clear isVoiceReady. onResume builds a fresh recorder and player, and onStop
 * releases the player and stops the recorder.
 */
package com.welsalia.miaowu.module.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.ConnectionUtils
import com.welsalia.miaowu.R
import com.welsalia.miaowu.databinding.FragmentAnimalBinding
import com.welsalia.miaowu.module.base.MYBaseFragment
import com.welsalia.miaowu.module.vm.AppViewModel
import com.welsalia.miaowu.utils.AssetSoundPlayer
import com.welsalia.miaowu.utils.AudioPermission
import com.welsalia.miaowu.utils.PermissionDialogConfigurator
import com.welsalia.miaowu.utils.VibrateUtils
import com.welsalia.permission.PermissionHelper
import com.rainy.dialog.DialogBuilder
import audio.VolumeRecorder
import util.SharedPrefsHelper
import util.ToastUtil
import logging.AdLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.ArrayUtils
import permissions.PermissionManager
import statusbar.StatusBarHelper

class CatFragment : MYBaseFragment<FragmentAnimalBinding, AppViewModel>(), View.OnTouchListener, View.OnClickListener, VolumeRecorder.LevelListener {
    override val viewModel: AppViewModel by viewModel()

    val volumeFlags = ArrayList<Boolean>()
    val volumeThreshold = 33.0 // 选择的阈值

    /**
     * Volume tier read by the pick methods: 6 or less, 7 to 12, 13 or more for sounds; 3 or less
     * against above 3 for text.
     */
    var volumeLevel = 0
    /**
     * The picks select only while this is true; a press and every pick set it false.
     */
    var isVoiceReady = false
    var voiceRecorder: VolumeRecorder? = null
    var voicePlayer: AssetSoundPlayer? = null
    /**
     * Asset name chosen for playback; reset to null on each new press so a later pick can choose
     * again.
     */
    var currentVoice: String? = null
    /**
     * Set at the start of onTouch and cleared by handleVoiceTouch, the offline branch or onResume;
     * while true, onTouch returns at once.
     */
    var isProcessing = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.applyLightMode(requireActivity())
        mViewBinding.setViewmodel(viewModel)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setCatPage(this)
        // Starting in cat mode makes onClick use pickAnimalVoice, with sound lists 1 to 3 and text
        // lists 7 and 8.
        viewModel.catMode.set(true)
        mViewBinding.imgGetAnimalVoice.setOnTouchListener(this)
        mViewBinding.imgGetPersonVoice.setOnTouchListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_animal_trans -> {
                if (viewModel.catMode.get()) {
                    // play=false only sets inputText to a phrase, without touching currentVoice.
                    pickAnimalVoice(false)
                } else {
                    pickPersonVoice(false)
                }
                // The phrase is shown in the lower box, which the binding opens while playing.
                viewModel.playing.set(true)
            }
            R.id.tv_person_trans -> {
                if (viewModel.catMode.get()) {
                    pickAnimalVoice(true)
                } else {
                    pickPersonVoice(true)
                }
                // Because currentVoice survives until the next press, clicking again replays the
                // same asset rather than picking a new one.
                currentVoice?.let { voicePlayer?.playAsset(it) { } }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The vibrator is held in a shared field on VibrateUtils, so it is cancelled and dropped
        // with the fragment.
        VibrateUtils.vibrator?.cancel()
        VibrateUtils.vibrator = null
    }
    override fun onResume() {
        super.onResume()
        // The old MediaPlayer is released before its reference is replaced below.
        voicePlayer?.mediaPlayer?.release()
        voiceRecorder = VolumeRecorder().apply { listener = this@CatFragment }
        voicePlayer = AssetSoundPlayer().apply {
            context = requireContext()
            mediaPlayer = MediaPlayer()
        }
        isProcessing = false
    }

    override fun onStop() {
        super.onStop()
        voicePlayer?.mediaPlayer?.release()
        voiceRecorder?.stop()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Returning false on every path leaves the event to the view's own touch handling.
        if (isProcessing) return false
        isProcessing = true
        // Unless "isfirst" is stored true (a pick and logging out store false), a logged-out,
        // offline user is sent to checkLoginAndVip instead of recording.
        if(SharedPrefsHelper.get(this,"isfirst") != true){
            if(!AhzyCommonHelper.isLoggedIn(requireActivity())){
                if(!ConnectionUtils.isNetworkAvailable()){
                    isProcessing = false
                    checkLoginAndVip()
                    return false
                }
            }
        }
        when (v?.id) {
            R.id.img_get_animal_voice -> {
                // Clearing the previous choice lets the next play pick set a new sound.
                currentVoice = null
                mViewBinding.imgGetAnimalVoice.setImageResource(R.drawable.img_record_start)
                handleVoiceTouch(event!!,mViewBinding.imgGetAnimalVoice)
            }

            R.id.img_get_person_voice -> {
                currentVoice = null
                mViewBinding.imgGetPersonVoice.setImageResource(R.drawable.img_record_start)
                handleVoiceTouch(event!!,mViewBinding.imgGetPersonVoice)
            }
        }
        return false

    }



    fun onRecordTouch(
        event: MotionEvent
    ) {
        // A press stops playback, builds a new recorder, clears isVoiceReady and writes the
        // recording hint before recording starts.
        if (event.action == MotionEvent.ACTION_DOWN) {
            voicePlayer?.stop()
            voiceRecorder?.createRecorder(requireActivity())
            VibrateUtils.vibrate(requireActivity())
            isVoiceReady = false
            (if (viewModel.translating.get()) {
                viewModel.recording.set(false)
                viewModel.recordHint
            } else {
                viewModel.playing.set(false)
                viewModel.soundHint
            }).set("正在录制声音~")
            voiceRecorder?.start2()
        }
        // Cancel is handled like a release, so the recorder stops even if the gesture is taken
        // away.
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            VibrateUtils.vibrate(requireActivity())
            voiceRecorder?.stop()
            // Both buttons go back to the stop image, since it is not tracked which one started.
            mViewBinding.imgGetAnimalVoice.setImageResource(R.drawable.img_record_stop)
            mViewBinding.imgGetPersonVoice.setImageResource(R.drawable.img_record_stop)
        }
    }

    /**
     * Records only with RECORD_AUDIO. Without it, a dialog is shown only when the holder exists
     * and isDialogShowing is false.
     */
    fun handleVoiceTouch(event: MotionEvent, v: View){
        val isPermission= PermissionManager.hasPermissions(requireContext(), ArrayUtils.asList(Manifest.permission.RECORD_AUDIO))
        // Cleared before the permission check, so onTouch accepts the next event whether or not
        // recording starts.
        isProcessing = false
        if (!isPermission) {
            AudioPermission.AudioPermissionHolder.get()?.let {
                val activity = requireActivity()
                val dialog = DialogBuilder.build(
                    PermissionDialogConfigurator(it) { isToOpenPermission ->
                        if (isToOpenPermission) {
                            // The touch that opened the dialog never records; after the permission
                            // is granted, a new press is needed.
                            PermissionHelper.requestRecordAudioPermission(this,
                                CatPermissionDeniedAction(this),
                                 CatEmptyAction(this))
                        } else {
                            ToastUtil.show(
                                this,
                               "您已拒绝录音权限！"
                            )
                        }
                    }
                )
                if (!it.isDialogShowing) {
                    dialog.show(activity)
                }
            }
        }else{
            // The button decides translating, which onRecordTouch reads to choose the hint field.
            if(v.id== R.id.img_get_person_voice){
                viewModel.translating.set(true)
                onRecordTouch(event)
            }
            if(v.id== R.id.img_get_animal_voice){
                viewModel.translating.set(false)
                onRecordTouch(event)
            }
        }

    }

    fun pickAnimalVoice(play: Boolean) {
        // Any pick stores "isfirst" false, which keeps the offline login check in onTouch active.
        SharedPrefsHelper.put(this,"isfirst",false)
        if (play) {
            // Tiers: volumeLevel 9 fails the first test and passes the second, so a sound comes
            // from soundList2; 13 falls through to soundList3.
            if (volumeLevel <= 6) {
                if (currentVoice == null && isVoiceReady) {
                    currentVoice = viewModel.soundList1[VibrateUtils.randomInt(viewModel.soundList1.size)]
                }

            } else if (6 <= volumeLevel && volumeLevel < 13) {
                if (currentVoice == null && isVoiceReady) {
                    currentVoice = viewModel.soundList2[VibrateUtils.randomInt(viewModel.soundList2.size)]
                }
            } else {
                if (currentVoice == null && isVoiceReady) {
                    currentVoice = viewModel.soundList3[VibrateUtils.randomInt(viewModel.soundList3.size)]
                }

            }

        } else {
            if (!play) {
                // Text uses only two tiers: volumeLevel 2 gives soundList7, 4 gives soundList8.
                if (volumeLevel <= 3) {
                    if (isVoiceReady) {
                        viewModel.inputText.set(viewModel.soundList7[VibrateUtils.randomInt(viewModel.soundList7.size)])
                    }
                } else {
                    if (isVoiceReady) {
                        viewModel.inputText.set(viewModel.soundList8[VibrateUtils.randomInt(viewModel.soundList8.size)])
                    }
                }
            }
        }
        isVoiceReady = false
    }

    fun pickPersonVoice(play: Boolean) {
        SharedPrefsHelper.put(this,"isfirst",false)
        if (play) {
            // Same thresholds as pickAnimalVoice, with soundList4, 5 and 6 for person sounds.
            if (volumeLevel <= 6) {
                if (currentVoice == null && isVoiceReady) {
                    currentVoice = viewModel.soundList4[VibrateUtils.randomInt(viewModel.soundList4.size)]
                }

            } else if (6 <= volumeLevel && volumeLevel < 13) {
                if (currentVoice == null && isVoiceReady) {
                    currentVoice = viewModel.soundList5[VibrateUtils.randomInt(viewModel.soundList5.size)]
                }
            } else {
                if (currentVoice == null && isVoiceReady) {
                    currentVoice = viewModel.soundList6[VibrateUtils.randomInt(viewModel.soundList6.size)]
                }

            }

        } else {
            if (!play) {
                // The text lists are swapped in number order: volumeLevel 3 or less uses
                // soundList10, higher uses soundList9.
                if (volumeLevel <= 3) {
                    if (isVoiceReady) {
                        viewModel.inputText.set(viewModel.soundList10[VibrateUtils.randomInt(viewModel.soundList10.size)])
                    }
                } else {
                    if (isVoiceReady) {
                        viewModel.inputText.set(viewModel.soundList9[VibrateUtils.randomInt(viewModel.soundList9.size)])
                    }
                }
            }
        }
        isVoiceReady = false
    }

    override fun onLevel(amplitude: Double) {
        AdLogger.instance.log("onVolumeChanged=> volume:$amplitude")
        // The amplitude goes to CatAmplitudeSampler on the UI thread; with no activity attached,
        // the sample is dropped.
        activity?.runOnUiThread(CatAmplitudeSampler(amplitude, this))
    }

    override fun onFinished(duration: Long) {
        // The recording length goes to CatRecordStopTask on the UI thread.
        requireActivity().runOnUiThread(CatRecordStopTask(duration, this))
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The view model state is reset both when shown and when hidden; playback is stopped only
        // on hide.
        viewModel.resetState()
        if(hidden) voicePlayer?.stop()
    }

    companion object {
        const val startIndex = 0
    }

}
