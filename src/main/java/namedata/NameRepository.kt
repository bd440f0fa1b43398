/*
 * Eight fixed entries, rebuilt by the getter on every read and always in the same order.
 */
package namedata

import com.welsalia.miaowu.data.bean.NameDto

/**
 * The name styles the GetName page offers, one sample pet name each in Chinese and English. The
 * page lists them by type and also draws a random entry's name from here. Each read gives new
 * entries with their own unselected flags, so every page that lists them keeps its own selection.
 */
object NameRepository {

    /**
     * A caller that needs the same entries twice, such as one holding a selection, must keep the
     * list it got rather than reading names again.
     */
    val names: List<NameDto>
        get() = listOf(
            NameDto("活泼可爱", "白白", "Max"),
            NameDto("温柔文静", "雪球", "Luna"),
            NameDto("霸气威武", "将军", "Rex"),
            NameDto("美食吃货", "汤圆", "Mochi"),
            NameDto("优雅高贵", "公主", "Bella"),
            NameDto("调皮捣蛋", "皮皮", "Rocky"),
            NameDto("呆萌憨厚", "憨憨", "Teddy"),
            NameDto("聪明机灵", "豆豆", "Oscar")
        )
}
