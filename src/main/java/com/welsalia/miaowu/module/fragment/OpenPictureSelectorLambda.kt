package com.welsalia.miaowu.module.fragment

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.welsalia.miaowu.utils.PictureImageEngine

class OpenPictureSelectorLambda(private val fragment: GetNameFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        val callback = UploadResultCallback(fragment)
        // Images only. In the default multiple-selection mode at most 1 may be picked.
        val model = PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(PictureImageEngine)
            .setMaxSelectNum(1)
        // 防止重复点击打开选择页: forResult ignores a second tap in quick succession. It opens
        // PictureSelectorSupporterActivity, which hands the picked images to the listener.
        model.forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>) {
                callback(result)
            }

            override fun onCancel() {
            }
        })
    }
}
