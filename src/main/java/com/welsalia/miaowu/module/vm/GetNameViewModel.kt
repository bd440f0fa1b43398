/*
 * Holds state for a naming flow as LiveData fields, each given a starting value inside apply so
 * observers receive a non-null value from the start. The names and nameList collections are plain
 * ArrayLists, so changing them notifies no observer.
 */
package com.welsalia.miaowu.module.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.miaowu.data.bean.NameDto
import com.welsalia.miaowu.module.base.MYBaseViewModel

class GetNameViewModel(app: Application) : MYBaseViewModel(app) {

    // 加载状态管理
    val isLoading = MutableLiveData<Boolean>().apply { value = false }
    val showCursor = MutableLiveData<Boolean>().apply { value = true }
    val oIndex = MutableLiveData<Int>().apply { value = 0 }


    // 状态管理
    val hasError = MutableLiveData<Boolean>().apply { value = false }
    val isDone = MutableLiveData<Boolean>().apply { value = false }

    val oName = MutableLiveData<String>().apply { value = "白白" }

    // 每组两个元素的列表，类型为Pair
    val names = arrayListOf<Pair<String,String>>()

    /**
     * Kept separately and not derived from nameList, so it has to be updated alongside that list.
     */
    val oSelectCount = MutableLiveData<Int>().apply { value = 0 }

    // 已选的名字类型
    val nameList = arrayListOf<NameDto>()

    // 页面状态: 已到取名页, 中文名, 狗狗, 上传照片
    val oIsNext = MutableLiveData<Boolean>().apply { value = false }
    val oIsChinese = MutableLiveData<Boolean>().apply { value = true }
    val oIsDog = MutableLiveData<Boolean>().apply { value = true }
    val oIsUpload = MutableLiveData<Boolean>().apply { value = false }


}
