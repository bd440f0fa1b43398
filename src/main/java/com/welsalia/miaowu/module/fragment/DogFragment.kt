/*
 * Turns press-and-hold on two buttons into a volume-sampled recording session and, when it ends,
 * picks a random sound or text from view model lists. A touch must pass a first-use/VIP/unlock
 * gate and the audio permission check; it then sets the view model's translating flag and starts
 * or stops the recorder. Level callbacks show the decibel reading and, above the threshold while
 * idle, arm pendingPick. The finish callback tells chooseSound whether the clip lasted at most two
 * seconds. A fresh recorder and player are built on each resume.
 */
package com.welsalia.miaowu.module.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import audio.VolumeRecorder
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
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.ArrayUtils
import permissions.PermissionManager
import util.SharedPrefsHelper
import util.ToastUtil
import kotlin.math.log10

class DogFragment : MYBaseFragment<FragmentAnimalBinding, AppViewModel>(),
    View.OnTouchListener, View.OnClickListener, VolumeRecorder.LevelListener {
    override val viewModel by viewModel<AppViewModel>()

    /**
     * Lets onTouch act only while false. handleTouchAction resets it at once, so it stays true
     * only after an early return from onTouch (the gate, or another view). That blocks all later
     * touches until onResume clears it.
     */
    private var touchHandled = false

    // 分贝阈值
    val threshold = 33.0

    // 选中的待播放声音
    private var currentSound: String? = null

    val flags = ArrayList<Boolean>()

    private var recorder: VolumeRecorder? = null
    private var audioPlayer: AssetSoundPlayer? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        binding.dogPage = this

        viewModel.catMode.set(false)

        binding.animalTop.setOnTouchListener(this)
        binding.animalBttom.setOnTouchListener(this)
        binding.animalPent.setOnClickListener(this)
        binding.personPent.setOnClickListener(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        VibrateUtils.vibrator?.cancel()
        VibrateUtils.vibrator = null
    }

    override fun onResume() {
        super.onResume()
        // Frees the previous MediaPlayer before the player object is replaced.
        audioPlayer?.mediaPlayer?.release()
        val newRecorder = VolumeRecorder()
        recorder = newRecorder
        val player = AssetSoundPlayer()
        audioPlayer = player
        newRecorder.listener = this
        player.context = requireContext()
        player.mediaPlayer = MediaPlayer()

        touchHandled = false
    }

    override fun onStop() {
        super.onStop()
        audioPlayer?.mediaPlayer?.release()
        recorder?.stop()
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (!touchHandled) {
            touchHandled = true
            val isFirst = SharedPrefsHelper.get(this, "isfirst1")
            // Only a stored true for isfirst1 skips the gate, and chooseSound stores false. A
            // blocked touch returns with touchHandled still true.
            if (isFirst != true && !AhzyCommonHelper.isVip(requireActivity()) && !ConnectionUtils.isUnlocked()) {
                checkLoginAndVip()
                return false
            }

            val btn = when (v?.id) {
                R.id.animal_top -> binding.animalTop
                R.id.animal_bttom -> binding.animalBttom
                else -> return false
            }
            handleTouchAction(event!!, btn)
        }
        return false
    }

    private fun handleRecordTouch(event: MotionEvent) {
        // On press, playback stops and a recorder is created before start2. pendingPick is
        // cleared, so a pick needs a loud level during this press.
        if (event.action == MotionEvent.ACTION_DOWN) {
            audioPlayer?.stop()
            recorder?.createRecorder(requireActivity())
            VibrateUtils.vibrate(requireActivity())

            pendingPick = false
            // translating selects the flag pair: the top button uses recording and recordHint, the
            // bottom one playing and soundHint. onLevel and onFinished follow the same split.
            if (viewModel.translating.get()) {
                viewModel.recording.set(false)
                viewModel.recordHint.set("正在录制声音~")
            } else {
                viewModel.playing.set(false)
                viewModel.soundHint.set("正在录制声音~")

            }
            recorder?.start2()
        }
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            VibrateUtils.vibrate(requireActivity())
            recorder?.stop()


        }
    }

    private fun handleTouchAction(event: MotionEvent, btn: View) {
        val permission =
            PermissionManager.hasPermissions(requireContext(), ArrayUtils.asList(Manifest.permission.RECORD_AUDIO))

        // Reset first so the next event, including the ACTION_UP that stops the recorder, passes
        // the guard in onTouch.
        touchHandled = false
        if (!permission) {
            // Without a holder no dialog appears and nothing is recorded. isDialogShowing keeps a
            // second dialog from opening over one already shown.
            AudioPermission.AudioPermissionHolder.get()?.let { holder ->
                val dialogConfigurator = PermissionDialogConfigurator(holder) { granted ->
                    if (granted) PermissionHelper.requestRecordAudioPermission(this, DogPermissionDeniedAction(this), DogEmptyAction(this))
                    else ToastUtil.show(this, "您已拒绝录音权限！")
                }
                DialogBuilder.build(dialogConfigurator).run {
                    if (!holder.isDialogShowing) {
                        show(requireActivity())
                    }
                }
            }
        } else {
            if (btn.id == R.id.animal_top) {
                viewModel.translating.set(true)
                handleRecordTouch(event)
            }
            if (btn.id == R.id.animal_bttom) {
                viewModel.translating.set(false)
                handleRecordTouch(event)
            }

        }
    }

    /**
     * Armed by onLevel on a loud level while idle, and cleared on each press and at the end of
     * chooseSound. chooseSound picks nothing unless it is true.
     */
    private var pendingPick: Boolean = false

    private var stage = 0
    /**
     * The cat branch fills currentSound only while it is empty, choosing the list by stage: up to
     * 6 uses soundList4, 7 to 12 uses soundList6, and above 12 uses soundList5, so stage 8 picks
     * from soundList6. The other branch writes soundList10 or soundList9 text into inputText.
     */
    private fun chooseSound(isCat: Boolean) {


        SharedPrefsHelper.put(this, "isfirst1", false)

        when (isCat) {
            true -> {
                if (stage <= 6) {
                    if (currentSound == null && pendingPick) {
                        currentSound = viewModel.soundList4[VibrateUtils.randomInt(viewModel.soundList4.size)]
                    }
                } else {
                    val inErrorStage = stage in 6..12
                    if (inErrorStage) {
                        if (currentSound == null && pendingPick) {
                            currentSound = viewModel.soundList6[VibrateUtils.randomInt(viewModel.soundList6.size)]
                        }
                    } else {
                        if (currentSound == null && pendingPick) {
                            currentSound = viewModel.soundList5[VibrateUtils.randomInt(viewModel.soundList5.size)]
                        }
                    }

                }
            }

            false -> {
                if (stage <= 3) {
                    if (pendingPick) {
                        viewModel.inputText.set(viewModel.soundList10[VibrateUtils.randomInt(viewModel.soundList10.size)])
                    }
                } else {
                    if (pendingPick) {
                        viewModel.inputText.set(viewModel.soundList9[VibrateUtils.randomInt(viewModel.soundList9.size)])
                    }
                }

            }
        }
        // Cleared so a later click cannot pick again until a new loud level arms it.
        pendingPick = false
    }

    override fun onLevel(amplitude: Double) {
        // Level callbacks are posted to the UI thread before touching bound fields; none once the
        // fragment is detached.
        activity?.runOnUiThread {
            // Amplitude 1000 gives 60 dB; amplitude 0 gives negative infinity, which %.0f prints
            // as -Infinity.
            val db = 20 * log10(amplitude)
            viewModel.inputText.set(
                "info: 分贝:" + String.format(
                    "%.0f",
                    db
                ) + "dB"
            )

            if (db > threshold) {
                // Acts only while neither flag is raised and the player is silent. The flag raised
                // here then blocks later levels until onFinished or the next press clears it.
                if (!viewModel.playing.get() && !viewModel.recording.get() && audioPlayer?.isPlaying() != true && !viewModel.playing.get()) {
                    pendingPick = true
                    if (viewModel.translating.get()) {
                        viewModel.recording.set(true)
                        viewModel.recordHint.set("")
                    } else {
                        viewModel.playing.set(true)
                        viewModel.soundHint.set("")
                    }
                }


            }
        }
    }

    /**
     * Durations of at most 2000 ms take the cat branch: 1500 ms picks a sound, while 2500 ms picks
     * a text. The flag raised in onLevel is cleared afterwards.
     */
    override fun onFinished(durationMillis: Long) {
        requireActivity().runOnUiThread {
            chooseSound(durationMillis <= 2000)

            if (viewModel.translating.get()) {
                viewModel.recording.set(false)
            } else {
                viewModel.playing.set(false)
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.animal_pent -> {
                chooseSound(false)
            }
            // The sound is chosen first and then played if one exists; the other button only
            // writes inputText.
            R.id.person_pent -> {
                chooseSound(true)
                currentSound?.let {
                    audioPlayer?.playAsset(it) {}
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // View model state is reset both on hide and on show, but playback stops only on hide.
        viewModel.resetState()
        if (hidden) {
            audioPlayer?.stop()

        }
    }
}
