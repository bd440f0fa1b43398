/*
 * Lists complaint kinds and their form titles.
 */
package com.welsalia.common.module.mine.vip.service.complaint

/**
 * What a complaint is about; [title] heads the complaint form.
 */
enum class AhzyVipServiceComplaintType(val title: String) {
    VIP_SERVICE("会员服务投诉")
}
