/*
 * Holds fixed tables of sound file names and text phrases as public static lists. Each sound file
 * name is a group name, an underscore and a number equal to the entry's position in its list, so
 * an index into a list also names its file. Every list is a mutable ArrayList built once when the
 * class loads. final stops the fields being reassigned but not add, remove or set calls, and any
 * such change is visible to every reader in the process.
 */
package app.sound.clips;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Has no instance state; every member is static and filled during class initialization.
 */
public final class PetSoundData {
    @NotNull
    public static final ArrayList<String> catSmallSounds = CollectionsKt.arrayListOf(
            "cat_small_0.mp3",
            "cat_small_1.mp3",
            "cat_small_2.mp3",
            "cat_small_3.mp3",
            "cat_small_4.mp3",
            "cat_small_5.mp3",
            "cat_small_6.mp3",
            "cat_small_7.mp3",
            "cat_small_8.mp3",
            "cat_small_9.mp3",
            "cat_small_10.mp3"
    );
    /**
     * Seven cat files, indices 0–6.
     */
    @NotNull
    public static final ArrayList<String> catCenterSounds = CollectionsKt.arrayListOf(
            "cat_center_0.mp3",
            "cat_center_1.mp3",
            "cat_center_2.mp3",
            "cat_center_3.mp3",
            "cat_center_4.mp3",
            "cat_center_5.mp3",
            "cat_center_6.mp3"
    );
    /**
     * Four cat files, indices 0–3. Lengths differ from list to list, so code picking an entry has
     * to bound the index by size() rather than by a shared constant.
     */
    @NotNull
    public static final ArrayList<String> catLoneSounds = CollectionsKt.arrayListOf(
            "cat_lone_0.mp3",
            "cat_lone_1.mp3",
            "cat_lone_2.mp3",
            "cat_lone_3.mp3"
    );
    /**
     * Ten dog files, indices 0–9; dogSmallSoundsAlt repeats the same names in the same order.
     */
    @NotNull
    public static final ArrayList<String> dogSmallSounds = CollectionsKt.arrayListOf(
            "dog_small_0.mp3",
            "dog_small_1.mp3",
            "dog_small_2.mp3",
            "dog_small_3.mp3",
            "dog_small_4.mp3",
            "dog_small_5.mp3",
            "dog_small_6.mp3",
            "dog_small_7.mp3",
            "dog_small_8.mp3",
            "dog_small_9.mp3"
    );
    /**
     * Eight dog files, indices 0–7, one more than catCenterSounds, so the same index cannot be
     * used across both lists near the top of the range.
     */
    @NotNull
    public static final ArrayList<String> dogCenterSounds = CollectionsKt.arrayListOf(
            "dog_center_0.mp3",
            "dog_center_1.mp3",
            "dog_center_2.mp3",
            "dog_center_3.mp3",
            "dog_center_4.mp3",
            "dog_center_5.mp3",
            "dog_center_6.mp3",
            "dog_center_7.mp3"
    );
    /**
     * Four dog files, indices 0–3, the same length as catLoneSounds.
     */
    @NotNull
    public static final ArrayList<String> dogLoneSounds = CollectionsKt.arrayListOf(
            "dog_lone_0.mp3",
            "dog_lone_1.mp3",
            "dog_lone_2.mp3",
            "dog_lone_3.mp3"
    );
    /**
     * Forty-one phrase strings, indices 0–40. Several texts appear more than once, and each copy
     * has its own index, so size() counts the repeats and a uniform pick by index returns those
     * phrases more often than the rest.
     */
    @NotNull
    public static final ArrayList<String> phrasesSetOne = CollectionsKt.arrayListOf(
            "\u53d1\u73b0\u4e86",
            "\u597d\u53ef\u6015\u54e6",
            "\u4e0d\u8981\u60f9\u6211",
            "\u6211\u6765\u5566",
            "\u597d\u65e0\u804a\u54e6",
            "\u77e5\u9053\u4e86",
            "\u6211\u4e0d\u660e\u767d",
            "\u6211\u559c\u6b22\u4f60",
            "\u597d\u8212\u670d\u54e6",
            "\u6211\u751f\u6c14\u4e86",
            "\u6211\u997f\u4e86",
            "\u60a8\u60f3\u6253\u67b6\u5417",
            "\u6211\u8981\u7761\u89c9\u5566",
            "\u597d\u5f00\u5fc3\u54e6",
            "\u7ed9\u6211\u5403\u4e00\u70b9",
            "\u6211\u6765\u5566",
            "\u77e5\u9053\u4e86",
            "\u6211\u60f3\u5403\u4e1c\u897f",
            "\u597d\u60f3\u4f60\u554a",
            "\u4e0d\u8981\u78b0\u6211",
            "\u5feb\u5e2e\u6211\u94f2\u5c4e",
            "\u4f60\u60f3\u6253\u67b6\u5417",
            "\u4e0d\u8981\u8fc7\u6765",
            "\u6211\u4e0d\u660e\u767d",
            "\u53c8\u89c1\u5230\u4f60\u4e86",
            "\u5feb\u8ddf\u6211\u73a9",
            "\u53d1\u73b0\u4e86",
            "\u6211\u8981\u7761\u89c9\u5566",
            "\u5e26\u6211\u6652\u592a\u9633",
            "\u6211\u7231\u4f60",
            "\u6211\u8981\u559d\u6c34",
            "\u770b\u7740\u6211\u5e72\u561b",
            "\u5225\u70e6\u6211\u4e86",
            "\u7ed9\u6211\u6d17\u6fa1\u6fa1",
            "\u6211\u60f3ta\u4e86",
            "\u5feb\u70b9\u5feb\u70b9",
            "\u522b\u751f\u6c14\u4e86",
            "\u6211\u4eca\u5929\u597d\u840c",
            "\u7ed9\u4f60\u4e2a\u51dd\u89c6",
            "\u7ed9\u6211\u5c0f\u9c7c\u5e72",
            "\u6211\u4eca\u5929\u597d\u840c"
    );
    /**
     * Twenty-five phrase strings with no repeats inside the list; one of them also appears in
     * phrasesSetThree.
     */
    @NotNull
    public static final ArrayList<String> phrasesSetTwo = CollectionsKt.arrayListOf(
            "\u4f60\u7761\u5e8a\uff0c\u6211\u7761\u6c99\u53d1\uff0c\u4f60\u597d\u610f\u601d\u5417",
            "\u8d70\u5f00\uff0c\u6211\u4e0d\u548c\u667a\u5546\u4f4e\u4e8e250\u7684\u8bf4\u8bdd",
            "\u6211\u548c\u4f60\u4e00\u6837\u4e5f\u662f\u6709\u611f\u60c5\u7684",
            "\u732b\u54aa\u5403\u5de7\u514b\u529b\u4f1a\u6b7b\u7ff9\u7ff9\u7684",
            "\u4f60\u8eab\u4e0a\u54ea\u4e2a\u72d0\u72f8\u7cbe\u7684\u5473\u9053",
            "\u4eca\u5929\u5403\u591a\u4e86\uff0c\u6709\u70b9\u96be\u53d7",
            "\u6211\u56f0\u4e86\uff0c\u60f3\u7761\u89c9\u4e86",
            "\u4f60\u7684\u8138\u5230\u5e95\u5728\u54ea\u91cc",
            "\u4eca\u5929\u5403\u54b8\u4e86\uff0c\u6709\u70b9\u96be\u53d7",
            "\u6211\u4eca\u5929\u4e0d\u60f3\u52a8\uff0c\u53ea\u60f3\u7761\u89c9",
            "\u4f60\u662f\u4e0d\u662f\u4e0d\u7231\u6211\u4e86",
            "\u8bf4\u4e0d\u8fc7\u4f60\uff0c\u4f46\u559c\u6b22\u4f60",
            "\u522b\u73a9\u6e38\u620f\u4e86\uff0c\u5feb\u966a\u6211",
            "\u6211\u4eca\u5929\u5f88\u4e56\uff0c\u5feb\u5938\u6211",
            "\u4e3b\u4eba\uff0c\u6211\u9700\u8981\u4f60",
            "\u4e3b\u4eba\uff0c\u6211\u60f3\u51fa\u53bb\u73a9",
            "\u4e3b\u4eba\uff0c\u4f60\u7ec8\u4e8e\u56de\u6765\u5566",
            "\u4e3b\u4eba\uff0c\u6211\u4eca\u5929\u5f88\u59d4\u5c48",
            "\u8ddf\u6211\u4e00\u8d77\u73a9\u800d\u5427",
            "\u6211\u73b0\u5728\u5f88\u751f\u6c14",
            "\u5feb\u5e2e\u6211\u6e05\u7406\u7a9d\u820d",
            "\u6211\u662f\u8c01\uff0c\u6211\u5728\u54ea",
            "\u522b\u548c\u6211\u62a2\u98df\u7269",
            "\u6211\u6709\u4e2a\u5c0f\u79d8\u5bc6",
            "\u6211\u60f3\u8c08\u604b\u7231\u4e86"
    );
    /**
     * Twelve phrase strings, indices 0–11, none repeated within the list.
     */
    @NotNull
    public static final ArrayList<String> phrasesSetThree = CollectionsKt.arrayListOf(
            "\u4f60\u4eca\u5929\u6ca1\u6709\u6478\u6211\u7684\u5934\u5427",
            "\u5435\u6b7b\u4e86\uff0c\u6211\u8981\u7761\u89c9",
            "\u522b\u5fd8\u4e86\u7ed9\u6211\u51c6\u5907\u5403\u7684",
            "\u4eca\u5929\u4e0d\u5f00\u5fc3\u4e86\uff0c\u5feb\u966a\u966a\u6211",
            "\u6211\u8981\u548c\u5c0f\u4f19\u4f34\u4e00\u8d77\u73a9",
            "\u5feb\u70b9\u8fdc\u79bb\u6211\uff0c\u4e0d\u7136\u5f88\u5371\u9669",
            "\u4f60\u8eab\u4e0a\u6709\u522b\u7684\u72d7\u72d7\u5473\u9053",
            "\u6211\u4e0d\u660e\u767d\u4f60\u7684\u610f\u601d",
            "\u4e3b\u4eba\uff0c\u4f60\u7ec8\u4e8e\u56de\u6765\u4e86",
            "\u4e3b\u4eba\uff0c\u6211\u9700\u8981\u4f60",
            "\u6211\u4eca\u5929\u809a\u5b50\u4e0d\u8212\u670d",
            "\u4e3b\u4eba\u4f60\u6709\u5728\u60f3\u6211\u561b"
    );
    /**
     * Twenty-three phrase strings, indices 0–22. Some texts also appear in phrasesSetOne, but the
     * lists are separate objects, so changing one leaves the other untouched.
     */
    @NotNull
    public static final ArrayList<String> phrasesSetFour = CollectionsKt.arrayListOf(
            "\u629a\u6478\u6211\u5427",
            "\u6211\u60f3\u7761\u89c9\u4e86",
            "\u5feb\u7ed9\u6211\u94f2\u5c4e",
            "\u6211\u8981\u5403\u96f6\u98df",
            "\u6211\u60f3\u559d\u6c34\u4e86",
            "\u5feb\u6765\u62b1\u62b1\u6211",
            "\u4f60\u5acc\u5f03\u6211",
            "\u4eca\u5929\u5f88\u9ad8\u5174\u5462",
            "\u6211\u60f3\u51fa\u53bb\u73a9",
            "\u5feb\u5e26\u6211\u51fa\u53bb\u73a9",
            "\u5feb\u7ed9\u6211\u6d17\u6fa1",
            "\u6211\u8981\u5403\u8089\u8089",
            "\u7ed9\u6211\u4e70\u8863\u670d",
            "\u597d\u60f3\u4f60\u554a",
            "\u6211\u997f\u4e86",
            "\u4f60\u60f3\u6253\u67b6\u561b",
            "\u77e5\u9053\u4e86",
            "\u597d\u5f00\u5fc3\u554a",
            "\u5feb\u7ed9\u6211\u94f2\u5c4e\u5427",
            "\u6211\u77e5\u9053\u9519\u4e86",
            "\u5510\u6211\u8bf4\u8bf4\u8bdd",
            "\u6211\u60f3\u4e0a\u5e8a",
            "\u5f88\u751f\u6c14\uff0c\u60f3\u62c6\u5bb6"
    );
    /**
     * Ten cat files in the vervy_small group, indices 0–9, the same length as dogSmallSounds.
     */
    @NotNull
    public static final ArrayList<String> catVervySmallSounds = CollectionsKt.arrayListOf(
            "cat_vervy_small_0.mp3",
            "cat_vervy_small_1.mp3",
            "cat_vervy_small_2.mp3",
            "cat_vervy_small_3.mp3",
            "cat_vervy_small_4.mp3",
            "cat_vervy_small_5.mp3",
            "cat_vervy_small_6.mp3",
            "cat_vervy_small_7.mp3",
            "cat_vervy_small_8.mp3",
            "cat_vervy_small_9.mp3"
    );
    /**
     * Same ten dog file names, in the same order, as dogSmallSounds, but held in a separate
     * ArrayList, so an add or remove on one list does not reach the other.
     */
    @NotNull
    public static final ArrayList<String> dogSmallSoundsAlt = CollectionsKt.arrayListOf(
            "dog_small_0.mp3",
            "dog_small_1.mp3",
            "dog_small_2.mp3",
            "dog_small_3.mp3",
            "dog_small_4.mp3",
            "dog_small_5.mp3",
            "dog_small_6.mp3",
            "dog_small_7.mp3",
            "dog_small_8.mp3",
            "dog_small_9.mp3"
    );
}
