/*
 * Holds a flat table of int identifier constants, one public static final field per name, with no
 * methods and no mutable state. Values rise strictly in the same order as the field names sort, so
 * no two fields share a number. Most of the table is one unbroken run of tv_text_ fields whose
 * values step by exactly one, while the other fields are spread out with uneven gaps between them.
 */
package com.welsalia.miaowu;

/**
 * The class is final and declares no constructor, so the compiler supplies an implicit public
 * no-argument one. An instance would carry nothing, because every member is static. The dollar
 * sign is an ordinary identifier character in this top-level name, so source code refers to the
 * class literally as R$id.
 */
public final class R$id {
    /**
     * account_line holds the smallest value in the class. In decimal, 0x7f090036 is 2131296310,
     * the form an int takes when printed or logged. Every value here begins with 0x7f09 and so
     * stays below 0x80000000, which means every one is a positive int.
     */
    public static final int account_line = 0x7f090036;

    /**
     * Each field is static final and set from a constant expression, so javac copies the value
     * into every class that reads it. If a number changes here and its readers are not recompiled,
     * they keep the old number, so this table and its users must be rebuilt together.
     */
    public static final int ad_view = 0x7f090051;

    /**
     * Values climb in the same order the names sort. animal_bttom is 0x7f09005c, and animal_pent
     * and animal_top take 0x7f09005d and 0x7f09005e, each exactly one above the last. Because the
     * values strictly increase, all of them are distinct.
     */
    public static final int animal_bttom = 0x7f09005c;

    public static final int animal_pent = 0x7f09005d;

    public static final int animal_top = 0x7f09005e;

    /**
     * appToolbar is 0x7f09017b, which is 0x11d (285) above animal_top. The numbers are ordered but
     * not contiguous here, so no id outside a consecutive run can be reached by adding an offset
     * to another.
     */
    public static final int appToolbar = 0x7f09017b;

    /**
     * bu_no and bu_yes differ by exactly one (0x7f09019b and 0x7f09019c). As distinct compile-time
     * constants, both can be case labels in one switch. If two fields ever held the same value,
     * that switch would fail to compile with a duplicate label.
     */
    public static final int bu_no = 0x7f09019b;

    public static final int bu_yes = 0x7f09019c;

    /**
     * center_layout (0x7f0901ae) and content_layout (0x7f0901cf) are 0x21, or 33, apart, although
     * no name in this class sorts between them. The spacing follows name order only in direction,
     * not in step size.
     */
    public static final int center_layout = 0x7f0901ae;

    public static final int content_layout = 0x7f0901cf;

    /**
     * delect_account_layout is used exactly as spelled. Its value, 0x7f0901e8, comes before every
     * dialog_ field, which matches the name sort because "de" precedes "di".
     */
    public static final int delect_account_layout = 0x7f0901e8;

    /**
     * The dialog_ fields run from 0x7f0901f3 to 0x7f0901fb. No field holds 0x7f0901f6, which falls
     * between dialog_btn_submit and dialog_image, so this span is nine numbers wide but holds
     * eight fields.
     */
    public static final int dialog_bottom_title = 0x7f0901f3;

    public static final int dialog_btn_layout = 0x7f0901f4;

    public static final int dialog_btn_submit = 0x7f0901f5;

    public static final int dialog_image = 0x7f0901f7;

    public static final int dialog_out = 0x7f0901f8;

    public static final int dialog_submit = 0x7f0901f9;

    public static final int dialog_text = 0x7f0901fa;

    public static final int dialog_title = 0x7f0901fb;

    /**
     * goodInfoRecyclerView uses camel case where most names use underscores. It still sorts by
     * plain character order: after dialog_title (0x7f0901fb) and before heard_layout (0x7f090258),
     * 0x5d (93) apart.
     */
    public static final int goodInfoRecyclerView = 0x7f090243;

    public static final int heard_layout = 0x7f090258;

    /**
     * img_get_animal_voice and img_get_person_voice take adjacent values, 0x7f090270 and
     * 0x7f090271. A range check from the first value to the second therefore matches exactly these
     * two fields.
     */
    public static final int img_get_animal_voice = 0x7f090270;

    public static final int img_get_person_voice = 0x7f090271;

    /**
     * layout is 0x7f090520, which is 2131296256 plus 0x520 (1312), or 2131297568 in decimal. It
     * sits 0x2af (687) above img_get_person_voice, the widest gap between neighbouring fields in
     * the class.
     */
    public static final int layout = 0x7f090520;

    /**
     * The mine_ fields take five consecutive values, 0x7f090558 through 0x7f09055c, in the sorted
     * order btn_member1, header, tv_vip, update_layout, vip_card. Any new field placed among them
     * must not reuse one of those numbers, or strict ordering and distinctness break.
     */
    public static final int mine_btn_member1 = 0x7f090558;

    public static final int mine_header = 0x7f090559;

    public static final int mine_tv_vip = 0x7f09055a;

    public static final int mine_update_layout = 0x7f09055b;

    public static final int mine_vip_card = 0x7f09055c;

    /**
     * out_login_layout (0x7f0905a9) is 0x4d, or 77, above mine_vip_card. Treat it as an
     * independent constant, not as a position relative to the mine_ group.
     */
    public static final int out_login_layout = 0x7f0905a9;

    /**
     * person_pent and animal_pent share a suffix but not a neighbourhood: 0x7f0905bd against
     * 0x7f09005d. A field's place in the table depends on where its whole name sorts.
     */
    public static final int person_pent = 0x7f0905bd;

    /**
     * protocol and protocol1 are consecutive, 0x7f0905cc and 0x7f0905cd. The shorter name comes
     * first because a string sorts before any longer string that extends it.
     */
    public static final int protocol = 0x7f0905cc;

    public static final int protocol1 = 0x7f0905cd;

    /**
     * recyclerView (0x7f090601) and goodInfoRecyclerView (0x7f090243) are separate constants
     * despite the shared suffix. Every field is a plain int, so passing one where the other is
     * meant compiles without any warning.
     */
    public static final int recyclerView = 0x7f090601;

    /**
     * splashAdContainer is 0x7f090644, which is 2131296256 plus 0x644 (1604), giving 2131297860 in
     * decimal.
     */
    public static final int splashAdContainer = 0x7f090644;

    /**
     * tabhost (0x7f09066c) is 0x28, or 40, above splashAdContainer. Only the literal sets each
     * value; where a field sits in the source has no effect on its number.
     */
    public static final int tabhost = 0x7f09066c;

    /**
     * tv_animal_trans is 0x7f0906c5, and tv_person_trans follows at 0x7f0906da, 0x15 (21) higher.
     * They are the only two fields with no blank line between them, which does not affect the
     * values in any way.
     */
    public static final int tv_animal_trans = 0x7f0906c5;
    /**
     * tv_person_trans and tv_proess_text are adjacent, 0x7f0906da and 0x7f0906db, because "tv_pe"
     * sorts before "tv_pr".
     */
    public static final int tv_person_trans = 0x7f0906da;

    /**
     * tv_proess_text is used as spelled. After it, no field holds 0x7f0906dc or 0x7f0906dd, so the
     * tv_text_ run starts two values past the next number up.
     */
    public static final int tv_proess_text = 0x7f0906db;

    /**
     * tv_text_aawitb opens an unbroken run. The tv_text_ fields go from 0x7f0906de to 0x7f0908d1,
     * each exactly one above the one before. Since 0x8d1 minus 0x6de is 499 steps, the run holds
     * 500 fields. A field's offset in the run is its value minus 0x7f0906de; for tv_text_abqvsv
     * that offset is 1.
     */
    public static final int tv_text_aawitb = 0x7f0906de;

    public static final int tv_text_abqvsv = 0x7f0906df;

    public static final int tv_text_adfjfc = 0x7f0906e0;

    public static final int tv_text_aegyht = 0x7f0906e1;

    public static final int tv_text_afspdn = 0x7f0906e2;

    public static final int tv_text_ajjxxg = 0x7f0906e3;

    public static final int tv_text_ajwjpe = 0x7f0906e4;

    public static final int tv_text_amgbmg = 0x7f0906e5;

    public static final int tv_text_aoudmw = 0x7f0906e6;

    public static final int tv_text_apqtwa = 0x7f0906e7;

    public static final int tv_text_aqfoij = 0x7f0906e8;

    public static final int tv_text_aqxrud = 0x7f0906e9;

    public static final int tv_text_armhul = 0x7f0906ea;

    public static final int tv_text_arupun = 0x7f0906eb;

    public static final int tv_text_aubdtn = 0x7f0906ec;

    public static final int tv_text_auoivf = 0x7f0906ed;

    public static final int tv_text_avrvsk = 0x7f0906ee;

    public static final int tv_text_avvehc = 0x7f0906ef;

    public static final int tv_text_aynjid = 0x7f0906f0;

    public static final int tv_text_bdcxgw = 0x7f0906f1;

    public static final int tv_text_bdqpac = 0x7f0906f2;

    public static final int tv_text_bkabbo = 0x7f0906f3;

    public static final int tv_text_bkssdg = 0x7f0906f4;

    public static final int tv_text_bmzimt = 0x7f0906f5;

    public static final int tv_text_boxtwl = 0x7f0906f6;

    public static final int tv_text_bpjhil = 0x7f0906f7;

    public static final int tv_text_bpmxgz = 0x7f0906f8;

    public static final int tv_text_bqqtbk = 0x7f0906f9;

    public static final int tv_text_bqxtfj = 0x7f0906fa;

    public static final int tv_text_brczlb = 0x7f0906fb;

    public static final int tv_text_brtswv = 0x7f0906fc;

    public static final int tv_text_btpbzo = 0x7f0906fd;

    public static final int tv_text_bvflgk = 0x7f0906fe;

    /**
     * tv_text_cbopue is 0x7f0906ff, offset 0x21 (33). The next field, 0x7f090700, carries into the
     * third hex digit, while the decimal values stay consecutive: 2131298047 and then 2131298048.
     */
    public static final int tv_text_cbopue = 0x7f0906ff;

    public static final int tv_text_cbszon = 0x7f090700;

    public static final int tv_text_cdsxti = 0x7f090701;

    public static final int tv_text_ceamjd = 0x7f090702;

    public static final int tv_text_cftltq = 0x7f090703;

    public static final int tv_text_chzpst = 0x7f090704;

    public static final int tv_text_ciyftd = 0x7f090705;

    public static final int tv_text_cjfngm = 0x7f090706;

    public static final int tv_text_cltpqz = 0x7f090707;

    public static final int tv_text_clxzas = 0x7f090708;

    public static final int tv_text_clzcgo = 0x7f090709;

    public static final int tv_text_cmbvoi = 0x7f09070a;

    public static final int tv_text_cpafoe = 0x7f09070b;

    public static final int tv_text_crnszg = 0x7f09070c;

    public static final int tv_text_ctvebs = 0x7f09070d;

    public static final int tv_text_cwjher = 0x7f09070e;

    public static final int tv_text_cxulgh = 0x7f09070f;

    public static final int tv_text_cyhore = 0x7f090710;

    public static final int tv_text_czthji = 0x7f090711;

    public static final int tv_text_dbmdhu = 0x7f090712;

    public static final int tv_text_dcssql = 0x7f090713;

    public static final int tv_text_dcwgva = 0x7f090714;

    public static final int tv_text_dfkcvc = 0x7f090715;

    public static final int tv_text_dgzzzl = 0x7f090716;

    public static final int tv_text_dhifsj = 0x7f090717;

    public static final int tv_text_dhvswy = 0x7f090718;

    public static final int tv_text_dhyqfw = 0x7f090719;

    public static final int tv_text_dirhhq = 0x7f09071a;

    public static final int tv_text_dkafry = 0x7f09071b;

    public static final int tv_text_dkcxbc = 0x7f09071c;

    public static final int tv_text_dliyef = 0x7f09071d;

    public static final int tv_text_dmtobp = 0x7f09071e;

    public static final int tv_text_dnyjny = 0x7f09071f;

    public static final int tv_text_dodirp = 0x7f090720;

    public static final int tv_text_dovxqa = 0x7f090721;

    public static final int tv_text_dpayxs = 0x7f090722;

    public static final int tv_text_drfxzy = 0x7f090723;

    public static final int tv_text_dsdbnj = 0x7f090724;

    public static final int tv_text_dtfnbp = 0x7f090725;

    public static final int tv_text_dtyghp = 0x7f090726;

    public static final int tv_text_duglzb = 0x7f090727;

    public static final int tv_text_dwyije = 0x7f090728;

    /**
     * tv_text_ecghza, the first e name, is 0x7f090729, offset 0x4b (75) from the start of the run.
     * That matches its position as the 76th tv_text_ field counting from one, which shows the run
     * has no gap up to this point.
     */
    public static final int tv_text_ecghza = 0x7f090729;

    public static final int tv_text_edrmgm = 0x7f09072a;

    public static final int tv_text_eftjkk = 0x7f09072b;

    public static final int tv_text_eftwlb = 0x7f09072c;

    public static final int tv_text_efwwcu = 0x7f09072d;

    public static final int tv_text_ehrgdc = 0x7f09072e;

    public static final int tv_text_eihzio = 0x7f09072f;

    public static final int tv_text_eivjlg = 0x7f090730;

    public static final int tv_text_eixink = 0x7f090731;

    public static final int tv_text_ekrlne = 0x7f090732;

    public static final int tv_text_elrsoc = 0x7f090733;

    public static final int tv_text_emkytw = 0x7f090734;

    public static final int tv_text_enrtea = 0x7f090735;

    public static final int tv_text_epcngd = 0x7f090736;

    public static final int tv_text_epmllv = 0x7f090737;

    public static final int tv_text_eqzacb = 0x7f090738;

    public static final int tv_text_eraosb = 0x7f090739;

    public static final int tv_text_esqshv = 0x7f09073a;

    public static final int tv_text_esyqpr = 0x7f09073b;

    public static final int tv_text_etsgjb = 0x7f09073c;

    public static final int tv_text_euijra = 0x7f09073d;

    public static final int tv_text_evucgi = 0x7f09073e;

    public static final int tv_text_exjljt = 0x7f09073f;

    public static final int tv_text_exkcoy = 0x7f090740;

    public static final int tv_text_eyggqf = 0x7f090741;

    public static final int tv_text_eynadp = 0x7f090742;

    public static final int tv_text_fbhpzl = 0x7f090743;

    public static final int tv_text_feebvw = 0x7f090744;

    public static final int tv_text_fetacc = 0x7f090745;

    public static final int tv_text_ffwuvb = 0x7f090746;

    public static final int tv_text_fijyko = 0x7f090747;

    public static final int tv_text_fjjftc = 0x7f090748;

    public static final int tv_text_fljuzt = 0x7f090749;

    public static final int tv_text_fmbbdo = 0x7f09074a;

    public static final int tv_text_fqwdhu = 0x7f09074b;

    public static final int tv_text_fwbapr = 0x7f09074c;

    public static final int tv_text_fybapw = 0x7f09074d;

    public static final int tv_text_fzuukp = 0x7f09074e;

    /**
     * tv_text_gabkan is 0x7f09074f, offset 0x71 (113). Arithmetic across the run, such as value
     * minus 0x7f0906de used as a zero-based index, is valid only while every field in the run
     * stays exactly one above the one before.
     */
    public static final int tv_text_gabkan = 0x7f09074f;

    public static final int tv_text_ganrec = 0x7f090750;

    public static final int tv_text_gbkmcb = 0x7f090751;

    public static final int tv_text_gbnuuz = 0x7f090752;

    public static final int tv_text_gbrprc = 0x7f090753;

    public static final int tv_text_gktlai = 0x7f090754;

    public static final int tv_text_glpgys = 0x7f090755;

    public static final int tv_text_glsgwp = 0x7f090756;

    public static final int tv_text_gmhhoi = 0x7f090757;

    public static final int tv_text_gqpqrk = 0x7f090758;

    public static final int tv_text_gsxcdo = 0x7f090759;

    public static final int tv_text_gtrttf = 0x7f09075a;

    public static final int tv_text_gvmyca = 0x7f09075b;

    public static final int tv_text_gwdjqi = 0x7f09075c;

    public static final int tv_text_gyiaru = 0x7f09075d;

    public static final int tv_text_hdbutx = 0x7f09075e;

    public static final int tv_text_hdguni = 0x7f09075f;

    public static final int tv_text_hdzpzt = 0x7f090760;

    public static final int tv_text_hgciqj = 0x7f090761;

    public static final int tv_text_hhqyyj = 0x7f090762;

    public static final int tv_text_hidgiq = 0x7f090763;

    public static final int tv_text_hjzofw = 0x7f090764;

    public static final int tv_text_hkndvd = 0x7f090765;

    public static final int tv_text_hnfhcb = 0x7f090766;

    public static final int tv_text_hnimnk = 0x7f090767;

    public static final int tv_text_hoxjwz = 0x7f090768;

    public static final int tv_text_htrcve = 0x7f090769;

    public static final int tv_text_hudqjz = 0x7f09076a;

    public static final int tv_text_huqnou = 0x7f09076b;

    public static final int tv_text_hvqwlg = 0x7f09076c;

    public static final int tv_text_hwjxxp = 0x7f09076d;

    public static final int tv_text_hxlgzk = 0x7f09076e;

    public static final int tv_text_hyhsde = 0x7f09076f;

    public static final int tv_text_hytqou = 0x7f090770;

    public static final int tv_text_hzmnjd = 0x7f090771;

    public static final int tv_text_hzwjgu = 0x7f090772;

    public static final int tv_text_hzyjgc = 0x7f090773;

    public static final int tv_text_iaeefh = 0x7f090774;

    public static final int tv_text_iaufzb = 0x7f090775;

    public static final int tv_text_ibjrcu = 0x7f090776;

    public static final int tv_text_idrxen = 0x7f090777;

    public static final int tv_text_igajtd = 0x7f090778;

    public static final int tv_text_ikihgk = 0x7f090779;

    public static final int tv_text_ilgqpm = 0x7f09077a;

    public static final int tv_text_imlbph = 0x7f09077b;

    public static final int tv_text_imopya = 0x7f09077c;

    public static final int tv_text_inognk = 0x7f09077d;

    public static final int tv_text_ipaibn = 0x7f09077e;

    public static final int tv_text_ipsklz = 0x7f09077f;

    public static final int tv_text_itcwde = 0x7f090780;

    public static final int tv_text_ittoxj = 0x7f090781;

    public static final int tv_text_iufnqq = 0x7f090782;

    public static final int tv_text_iuhdza = 0x7f090783;

    /**
     * tv_text_jbjtgq is 0x7f090784, offset 0xa6 (166). Any change to a single value in this run
     * would break both the consecutive step and the alphabetical ordering that the rest of the
     * table keeps.
     */
    public static final int tv_text_jbjtgq = 0x7f090784;

    public static final int tv_text_jcgqdw = 0x7f090785;

    public static final int tv_text_jdsbww = 0x7f090786;

    public static final int tv_text_jetrcv = 0x7f090787;

    public static final int tv_text_jfrgoe = 0x7f090788;

    public static final int tv_text_jgleyv = 0x7f090789;

    public static final int tv_text_jifnnd = 0x7f09078a;

    public static final int tv_text_jinhcx = 0x7f09078b;

    public static final int tv_text_jiuciz = 0x7f09078c;

    public static final int tv_text_jjjvht = 0x7f09078d;

    public static final int tv_text_jnilkv = 0x7f09078e;

    public static final int tv_text_joaqkr = 0x7f09078f;

    public static final int tv_text_jqplvl = 0x7f090790;

    public static final int tv_text_jqzcap = 0x7f090791;

    public static final int tv_text_jsbotx = 0x7f090792;

    public static final int tv_text_jwrbam = 0x7f090793;

    public static final int tv_text_jxqrly = 0x7f090794;

    public static final int tv_text_kcplhp = 0x7f090795;

    public static final int tv_text_kepyqj = 0x7f090796;

    public static final int tv_text_kesvwz = 0x7f090797;

    public static final int tv_text_kfytcu = 0x7f090798;

    public static final int tv_text_kgeiss = 0x7f090799;

    public static final int tv_text_kgsppa = 0x7f09079a;

    public static final int tv_text_kgxkki = 0x7f09079b;

    public static final int tv_text_khhuqk = 0x7f09079c;

    public static final int tv_text_khqwpk = 0x7f09079d;

    public static final int tv_text_kiiuff = 0x7f09079e;

    public static final int tv_text_kimvdl = 0x7f09079f;

    public static final int tv_text_klxdpx = 0x7f0907a0;

    public static final int tv_text_kplgnw = 0x7f0907a1;

    public static final int tv_text_kpnnuw = 0x7f0907a2;

    public static final int tv_text_kpwiuk = 0x7f0907a3;

    public static final int tv_text_kswnok = 0x7f0907a4;

    public static final int tv_text_kuaivx = 0x7f0907a5;

    public static final int tv_text_kxcqjv = 0x7f0907a6;

    public static final int tv_text_kzknku = 0x7f0907a7;

    public static final int tv_text_lbhpxe = 0x7f0907a8;

    public static final int tv_text_lcmlto = 0x7f0907a9;

    public static final int tv_text_ldjjto = 0x7f0907aa;

    public static final int tv_text_lepini = 0x7f0907ab;

    public static final int tv_text_lfudfy = 0x7f0907ac;

    public static final int tv_text_lhrtmq = 0x7f0907ad;

    public static final int tv_text_lhsojx = 0x7f0907ae;

    public static final int tv_text_lkyqst = 0x7f0907af;

    public static final int tv_text_lmhtkn = 0x7f0907b0;

    public static final int tv_text_lnmlsz = 0x7f0907b1;

    public static final int tv_text_lqbtpt = 0x7f0907b2;

    public static final int tv_text_lrgdtv = 0x7f0907b3;

    public static final int tv_text_ltvdil = 0x7f0907b4;

    public static final int tv_text_lzelkt = 0x7f0907b5;

    public static final int tv_text_mainzg = 0x7f0907b6;

    public static final int tv_text_mcvixk = 0x7f0907b7;

    public static final int tv_text_mdwueg = 0x7f0907b8;

    public static final int tv_text_mesxzz = 0x7f0907b9;

    public static final int tv_text_mgstya = 0x7f0907ba;

    public static final int tv_text_mgvmkm = 0x7f0907bb;

    public static final int tv_text_mjzlvm = 0x7f0907bc;

    public static final int tv_text_mxqczt = 0x7f0907bd;

    public static final int tv_text_mydgpt = 0x7f0907be;

    public static final int tv_text_mydkus = 0x7f0907bf;

    public static final int tv_text_mynslc = 0x7f0907c0;

    public static final int tv_text_mzmqxf = 0x7f0907c1;

    /**
     * tv_text_nbxtbn is 0x7f0907c2, offset 0xe4 (228). The run has now passed the ids of 229 of
     * its 500 fields, close to the halfway point.
     */
    public static final int tv_text_nbxtbn = 0x7f0907c2;

    public static final int tv_text_ndcign = 0x7f0907c3;

    public static final int tv_text_nehfqu = 0x7f0907c4;

    public static final int tv_text_newrgp = 0x7f0907c5;

    public static final int tv_text_ngkduf = 0x7f0907c6;

    public static final int tv_text_nhynpb = 0x7f0907c7;

    public static final int tv_text_nixcor = 0x7f0907c8;

    public static final int tv_text_njtyxj = 0x7f0907c9;

    public static final int tv_text_nkzakj = 0x7f0907ca;

    public static final int tv_text_nlmrsb = 0x7f0907cb;

    public static final int tv_text_nlvlnv = 0x7f0907cc;

    public static final int tv_text_nmonpd = 0x7f0907cd;

    public static final int tv_text_nnunqm = 0x7f0907ce;

    public static final int tv_text_noanil = 0x7f0907cf;

    public static final int tv_text_noritk = 0x7f0907d0;

    public static final int tv_text_novjex = 0x7f0907d1;

    public static final int tv_text_npijkt = 0x7f0907d2;

    public static final int tv_text_ntfrgh = 0x7f0907d3;

    public static final int tv_text_ntphht = 0x7f0907d4;

    public static final int tv_text_nxirle = 0x7f0907d5;

    public static final int tv_text_oakfaa = 0x7f0907d6;

    public static final int tv_text_ogmlka = 0x7f0907d7;

    public static final int tv_text_ohqvzt = 0x7f0907d8;

    public static final int tv_text_ohzncb = 0x7f0907d9;

    public static final int tv_text_ojtgis = 0x7f0907da;

    public static final int tv_text_olzcbv = 0x7f0907db;

    public static final int tv_text_ombvwr = 0x7f0907dc;

    public static final int tv_text_onwwjq = 0x7f0907dd;

    public static final int tv_text_oosvxq = 0x7f0907de;

    public static final int tv_text_ooxgpi = 0x7f0907df;

    public static final int tv_text_oqgclg = 0x7f0907e0;

    public static final int tv_text_orhrva = 0x7f0907e1;

    public static final int tv_text_orzadl = 0x7f0907e2;

    public static final int tv_text_owpneh = 0x7f0907e3;

    public static final int tv_text_owqmvj = 0x7f0907e4;

    public static final int tv_text_ozwfnd = 0x7f0907e5;

    public static final int tv_text_pasmfc = 0x7f0907e6;

    public static final int tv_text_pebhsb = 0x7f0907e7;

    public static final int tv_text_pehsrm = 0x7f0907e8;

    public static final int tv_text_pepith = 0x7f0907e9;

    public static final int tv_text_pggvgd = 0x7f0907ea;

    public static final int tv_text_pgzyhb = 0x7f0907eb;

    public static final int tv_text_phcpyy = 0x7f0907ec;

    public static final int tv_text_phjqzr = 0x7f0907ed;

    public static final int tv_text_phpidg = 0x7f0907ee;

    public static final int tv_text_pibift = 0x7f0907ef;

    public static final int tv_text_pjvxip = 0x7f0907f0;

    public static final int tv_text_plwwej = 0x7f0907f1;

    public static final int tv_text_pmhtuh = 0x7f0907f2;

    public static final int tv_text_pnssoj = 0x7f0907f3;

    public static final int tv_text_pnvnxc = 0x7f0907f4;

    public static final int tv_text_ppfpov = 0x7f0907f5;

    public static final int tv_text_ppfznb = 0x7f0907f6;

    public static final int tv_text_pqkrnz = 0x7f0907f7;

    public static final int tv_text_prsxfm = 0x7f0907f8;

    public static final int tv_text_psurqf = 0x7f0907f9;

    public static final int tv_text_puczfn = 0x7f0907fa;

    public static final int tv_text_pvrnaz = 0x7f0907fb;

    public static final int tv_text_pwfyzj = 0x7f0907fc;

    public static final int tv_text_pxhluq = 0x7f0907fd;

    public static final int tv_text_pzvccz = 0x7f0907fe;

    /**
     * tv_text_qaiwuf is 0x7f0907ff, offset 0x121 (289). The next field, tv_text_qenmvf, is
     * 0x7f090800, where a second hex carry happens inside the run without any break in the decimal
     * sequence.
     */
    public static final int tv_text_qaiwuf = 0x7f0907ff;

    public static final int tv_text_qenmvf = 0x7f090800;

    public static final int tv_text_qevait = 0x7f090801;

    public static final int tv_text_qffgnp = 0x7f090802;

    public static final int tv_text_qfmphn = 0x7f090803;

    public static final int tv_text_qfspjk = 0x7f090804;

    public static final int tv_text_qgtnbk = 0x7f090805;

    public static final int tv_text_qhxzfh = 0x7f090806;

    public static final int tv_text_qiqkjm = 0x7f090807;

    public static final int tv_text_qkjrjg = 0x7f090808;

    public static final int tv_text_qkqzhw = 0x7f090809;

    public static final int tv_text_qlnqrg = 0x7f09080a;

    public static final int tv_text_qmlqdl = 0x7f09080b;

    public static final int tv_text_qqdeij = 0x7f09080c;

    public static final int tv_text_qqqfjl = 0x7f09080d;

    public static final int tv_text_qrdwdx = 0x7f09080e;

    public static final int tv_text_qretgv = 0x7f09080f;

    public static final int tv_text_qyjpcc = 0x7f090810;

    public static final int tv_text_qyvjmp = 0x7f090811;

    public static final int tv_text_qzpkcc = 0x7f090812;

    public static final int tv_text_raltwx = 0x7f090813;

    public static final int tv_text_rdrxvt = 0x7f090814;

    public static final int tv_text_rffvws = 0x7f090815;

    public static final int tv_text_rgxwar = 0x7f090816;

    public static final int tv_text_rkhawy = 0x7f090817;

    public static final int tv_text_rkqyxo = 0x7f090818;

    public static final int tv_text_rmvtwm = 0x7f090819;

    public static final int tv_text_rntprx = 0x7f09081a;

    public static final int tv_text_rowbpi = 0x7f09081b;

    public static final int tv_text_rtkgrj = 0x7f09081c;

    public static final int tv_text_ryogxz = 0x7f09081d;

    public static final int tv_text_rzfrvf = 0x7f09081e;

    public static final int tv_text_rzpdvn = 0x7f09081f;

    public static final int tv_text_rzqegs = 0x7f090820;

    public static final int tv_text_sabedr = 0x7f090821;

    public static final int tv_text_sbepcg = 0x7f090822;

    public static final int tv_text_sbrmbj = 0x7f090823;

    public static final int tv_text_sdeqkn = 0x7f090824;

    public static final int tv_text_sedzvc = 0x7f090825;

    public static final int tv_text_setggb = 0x7f090826;

    public static final int tv_text_seueul = 0x7f090827;

    public static final int tv_text_sfkoyc = 0x7f090828;

    public static final int tv_text_sitmhr = 0x7f090829;

    public static final int tv_text_siyncx = 0x7f09082a;

    public static final int tv_text_smcqfm = 0x7f09082b;

    public static final int tv_text_smiwru = 0x7f09082c;

    public static final int tv_text_smizbd = 0x7f09082d;

    public static final int tv_text_sofdau = 0x7f09082e;

    public static final int tv_text_spdxhc = 0x7f09082f;

    public static final int tv_text_spxlez = 0x7f090830;

    public static final int tv_text_sqbplq = 0x7f090831;

    public static final int tv_text_sqniya = 0x7f090832;

    public static final int tv_text_ssenul = 0x7f090833;

    public static final int tv_text_ssmvsp = 0x7f090834;

    public static final int tv_text_stldpl = 0x7f090835;

    public static final int tv_text_suwyfp = 0x7f090836;

    public static final int tv_text_sxgwwq = 0x7f090837;

    public static final int tv_text_tauchq = 0x7f090838;

    public static final int tv_text_taujnk = 0x7f090839;

    public static final int tv_text_tbndiw = 0x7f09083a;

    public static final int tv_text_tckwvs = 0x7f09083b;

    public static final int tv_text_tcwlzr = 0x7f09083c;

    public static final int tv_text_tevjsj = 0x7f09083d;

    public static final int tv_text_tfecox = 0x7f09083e;

    public static final int tv_text_tgfqff = 0x7f09083f;

    public static final int tv_text_tgzzaa = 0x7f090840;

    public static final int tv_text_tibjlf = 0x7f090841;

    public static final int tv_text_tjlmzj = 0x7f090842;

    public static final int tv_text_tmllxi = 0x7f090843;

    public static final int tv_text_tndwsw = 0x7f090844;

    public static final int tv_text_tnmdfk = 0x7f090845;

    public static final int tv_text_tntjcd = 0x7f090846;

    public static final int tv_text_tpmpqm = 0x7f090847;

    public static final int tv_text_trvrpb = 0x7f090848;

    public static final int tv_text_tsssca = 0x7f090849;

    public static final int tv_text_tuoijo = 0x7f09084a;

    public static final int tv_text_tuqagr = 0x7f09084b;

    public static final int tv_text_twsaee = 0x7f09084c;

    public static final int tv_text_twvqgr = 0x7f09084d;

    /**
     * tv_text_uaavoa is 0x7f09084e, offset 0x170 (368). As elsewhere, the u names begin at the
     * value just after the last t name, 0x7f09084d.
     */
    public static final int tv_text_uaavoa = 0x7f09084e;

    public static final int tv_text_ubeyla = 0x7f09084f;

    public static final int tv_text_ucdrko = 0x7f090850;

    public static final int tv_text_udptdz = 0x7f090851;

    public static final int tv_text_uffxeq = 0x7f090852;

    public static final int tv_text_ufosdx = 0x7f090853;

    public static final int tv_text_ugdzvq = 0x7f090854;

    public static final int tv_text_uheyve = 0x7f090855;

    public static final int tv_text_uhmkty = 0x7f090856;

    public static final int tv_text_uiiimp = 0x7f090857;

    public static final int tv_text_uiklmi = 0x7f090858;

    public static final int tv_text_uiqksv = 0x7f090859;

    public static final int tv_text_uitwok = 0x7f09085a;

    public static final int tv_text_uksaci = 0x7f09085b;

    public static final int tv_text_unzmhv = 0x7f09085c;

    public static final int tv_text_upkxci = 0x7f09085d;

    public static final int tv_text_upnraj = 0x7f09085e;

    public static final int tv_text_uqsisu = 0x7f09085f;

    public static final int tv_text_uspmlt = 0x7f090860;

    public static final int tv_text_utvlde = 0x7f090861;

    public static final int tv_text_uvypiq = 0x7f090862;

    public static final int tv_text_uwhcxc = 0x7f090863;

    public static final int tv_text_uxrvxd = 0x7f090864;

    public static final int tv_text_uyridh = 0x7f090865;

    public static final int tv_text_vaajrt = 0x7f090866;

    public static final int tv_text_vapton = 0x7f090867;

    public static final int tv_text_vbfaxk = 0x7f090868;

    public static final int tv_text_vbwkyp = 0x7f090869;

    public static final int tv_text_vdrcar = 0x7f09086a;

    public static final int tv_text_vfoydq = 0x7f09086b;

    public static final int tv_text_vfsltt = 0x7f09086c;

    public static final int tv_text_vfwntv = 0x7f09086d;

    public static final int tv_text_vgnavl = 0x7f09086e;

    public static final int tv_text_vhftab = 0x7f09086f;

    public static final int tv_text_vhhgfv = 0x7f090870;

    public static final int tv_text_vikcsi = 0x7f090871;

    public static final int tv_text_vixpjo = 0x7f090872;

    public static final int tv_text_vjfcvy = 0x7f090873;

    public static final int tv_text_vkjicz = 0x7f090874;

    public static final int tv_text_vlgtlb = 0x7f090875;

    public static final int tv_text_vlnolg = 0x7f090876;

    public static final int tv_text_vlrbsk = 0x7f090877;

    public static final int tv_text_vmuucc = 0x7f090878;

    public static final int tv_text_vnwkwu = 0x7f090879;

    public static final int tv_text_vqfpzb = 0x7f09087a;

    public static final int tv_text_vqkych = 0x7f09087b;

    public static final int tv_text_vrxafc = 0x7f09087c;

    public static final int tv_text_vwqxan = 0x7f09087d;

    public static final int tv_text_vxrxjv = 0x7f09087e;

    public static final int tv_text_vzubat = 0x7f09087f;

    public static final int tv_text_waxlpf = 0x7f090880;

    public static final int tv_text_wgivjq = 0x7f090881;

    public static final int tv_text_whkfpg = 0x7f090882;

    public static final int tv_text_wjdjpj = 0x7f090883;

    public static final int tv_text_wleqsn = 0x7f090884;

    public static final int tv_text_wlkxee = 0x7f090885;

    public static final int tv_text_wltzip = 0x7f090886;

    public static final int tv_text_wmdcrs = 0x7f090887;

    public static final int tv_text_wmlaos = 0x7f090888;

    public static final int tv_text_wnbyuw = 0x7f090889;

    public static final int tv_text_wpzuaj = 0x7f09088a;

    public static final int tv_text_wsiduv = 0x7f09088b;

    public static final int tv_text_wtlssk = 0x7f09088c;

    public static final int tv_text_wukulo = 0x7f09088d;

    public static final int tv_text_wypcsb = 0x7f09088e;

    public static final int tv_text_wzohkw = 0x7f09088f;

    /**
     * tv_text_xbatoq is 0x7f090890, offset 0x1b2 (434), so 65 fields of the run remain after it,
     * the last at offset 499.
     */
    public static final int tv_text_xbatoq = 0x7f090890;

    public static final int tv_text_xbbkmf = 0x7f090891;

    public static final int tv_text_xdwehk = 0x7f090892;

    public static final int tv_text_ximale = 0x7f090893;

    public static final int tv_text_xksknb = 0x7f090894;

    public static final int tv_text_xltjld = 0x7f090895;

    public static final int tv_text_xmbaqp = 0x7f090896;

    public static final int tv_text_xogzfe = 0x7f090897;

    public static final int tv_text_xohtdr = 0x7f090898;

    public static final int tv_text_xoucae = 0x7f090899;

    public static final int tv_text_xpbhql = 0x7f09089a;

    public static final int tv_text_xqcwio = 0x7f09089b;

    public static final int tv_text_xqiilc = 0x7f09089c;

    public static final int tv_text_xqiisu = 0x7f09089d;

    public static final int tv_text_xrbdfq = 0x7f09089e;

    public static final int tv_text_xshgwf = 0x7f09089f;

    public static final int tv_text_xtukdc = 0x7f0908a0;

    public static final int tv_text_xuqdbf = 0x7f0908a1;

    public static final int tv_text_xusmir = 0x7f0908a2;

    public static final int tv_text_xvofvf = 0x7f0908a3;

    public static final int tv_text_xwbqcr = 0x7f0908a4;

    public static final int tv_text_xxtwpj = 0x7f0908a5;

    public static final int tv_text_xxujkm = 0x7f0908a6;

    public static final int tv_text_xyeanh = 0x7f0908a7;

    public static final int tv_text_xyvdsi = 0x7f0908a8;

    public static final int tv_text_xzfjqt = 0x7f0908a9;

    public static final int tv_text_ychsxw = 0x7f0908aa;

    public static final int tv_text_ydptxa = 0x7f0908ab;

    public static final int tv_text_ydxsgv = 0x7f0908ac;

    public static final int tv_text_yfwydf = 0x7f0908ad;

    public static final int tv_text_yfysvv = 0x7f0908ae;

    public static final int tv_text_ygtstn = 0x7f0908af;

    public static final int tv_text_yjcmrk = 0x7f0908b0;

    public static final int tv_text_yjropy = 0x7f0908b1;

    public static final int tv_text_yoduax = 0x7f0908b2;

    public static final int tv_text_ypisit = 0x7f0908b3;

    public static final int tv_text_ypyazl = 0x7f0908b4;

    public static final int tv_text_yqjjxb = 0x7f0908b5;

    public static final int tv_text_yqxmcw = 0x7f0908b6;

    public static final int tv_text_ytzqbo = 0x7f0908b7;

    public static final int tv_text_ytzyhe = 0x7f0908b8;

    public static final int tv_text_yuirau = 0x7f0908b9;

    public static final int tv_text_yvanhq = 0x7f0908ba;

    public static final int tv_text_yvowia = 0x7f0908bb;

    public static final int tv_text_ywjmvh = 0x7f0908bc;

    public static final int tv_text_yxtfzs = 0x7f0908bd;

    public static final int tv_text_yyhdsi = 0x7f0908be;

    public static final int tv_text_yymjlt = 0x7f0908bf;

    public static final int tv_text_yzcdqd = 0x7f0908c0;

    public static final int tv_text_yzunvm = 0x7f0908c1;

    /**
     * tv_text_zabsxy is 0x7f0908c2, offset 0x1e4 (484). The z names fill the final sixteen values
     * of the run, through 0x7f0908d1.
     */
    public static final int tv_text_zabsxy = 0x7f0908c2;

    public static final int tv_text_zagmvd = 0x7f0908c3;

    public static final int tv_text_zbzbhd = 0x7f0908c4;

    public static final int tv_text_zegsqp = 0x7f0908c5;

    public static final int tv_text_zejmdt = 0x7f0908c6;

    public static final int tv_text_ziklzi = 0x7f0908c7;

    public static final int tv_text_zkadnk = 0x7f0908c8;

    public static final int tv_text_zlzbup = 0x7f0908c9;

    public static final int tv_text_zmchzn = 0x7f0908ca;

    public static final int tv_text_znejqo = 0x7f0908cb;

    public static final int tv_text_zqwkik = 0x7f0908cc;

    public static final int tv_text_zrmahj = 0x7f0908cd;

    public static final int tv_text_zsbtro = 0x7f0908ce;

    public static final int tv_text_zsxtmv = 0x7f0908cf;

    public static final int tv_text_ztxdxm = 0x7f0908d0;

    /**
     * tv_text_zuhffv closes the run at 0x7f0908d1, offset 0x1f3 (499). A range test from
     * 0x7f0906de to this value, inclusive, matches every tv_text_ field and no other field in the
     * class.
     */
    public static final int tv_text_zuhffv = 0x7f0908d1;

    /**
     * view_page (0x7f0908f4) is 0x23, or 35, above the end of the tv_text_ run. It is outside the
     * run, so run offsets must never be applied to it.
     */
    public static final int view_page = 0x7f0908f4;

    /**
     * vtest holds the largest value, 0x7f0908ff, which is 2131298559 in decimal and 0x8c9 (2249)
     * above account_line. The class has 541 fields in all: 39 before the run, 500 in it and 2
     * after it. Within these bounds, each value fits in a signed int.
     */
    public static final int vtest = 0x7f0908ff;
}
