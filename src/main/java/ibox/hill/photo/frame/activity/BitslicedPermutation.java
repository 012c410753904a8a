/*
 * Runs a fixed, straight-line network of AND, OR, XOR and AND-NOT steps over the integer fields of
 * a wrapped zzbz object, rewriting them in place each time permute is called. Each statement reads
 * the current values of some fields and overwrites exactly one field, so most fields serve both as
 * inputs and as scratch slots that are reused many times. Because later steps read values that
 * earlier steps wrote, the order of statements is the algorithm itself; moving, merging or
 * dropping one changes every later result. There are no branches, loops or allocations, so each
 * call does the same fixed amount of work whatever the field values are. The constructors only
 * store the state reference, and every call to permute moves that same object forward.
 */
package ibox.hill.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * {@link BlockTransform} that mixes the fields of a wrapped {@link zzbz} with a fixed sequence of bitwise operations.
 */
public final class BitslicedPermutation implements BlockTransform {
    /**
     * Holds the caller's zzbz by reference, and this object is the only data permute reads or
     * writes. Every assignment in permute lands on this instance, so any other code holding the
     * same zzbz sees the new values as soon as a call returns. Two calls on the same instance
     * therefore give different results unless the fields are reset in between.
     */
    private final zzbz state;

    /**
     * Stores the reference and does nothing else, with no check. If the state is null,
     * construction still succeeds, and the first field access in permute then throws
     * NullPointerException before any field has been changed.
     */
    private BitslicedPermutation(zzbz state) {
        this.state = state;
    }

    // The byte arrays are not read or written; only the wrapped state changes.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // The opening chain folds zzkh, zzoi, zzna and zzlq into zzlo, then feeds the result into
        // zzll and on into zzks. AND-NOT (x & ~y) keeps the bits of x where y is 0. For example,
        // if the low four bits of zzkh are 1100 and those of zzlo are 1010, ~zzkh & zzlo keeps
        // 0010.
        state.zzlo = ~state.zzkh & state.zzlo;
        state.zzlo = state.zzoi ^ state.zzlo;
        state.zzlo = state.zzna | state.zzlo;
        state.zzlo = state.zzlq ^ state.zzlo;
        state.zzll = state.zzlo ^ state.zzll;
        state.zzks = state.zzll ^ state.zzks;
        // Same shape as the zzlo chain above. zznj collects zzjb, zzmp, zzkh and zzov, then passes
        // through zzmr, is masked by zzjj and ends in zzkq. The zzmr and zznj values left here are
        // only short-lived, because both fields are overwritten again within the next dozen
        // statements.
        state.zznj = state.zzjb | state.zznj;
        state.zznj = state.zzmp ^ state.zznj;
        state.zznj = state.zzkh | state.zznj;
        state.zznj = state.zzov ^ state.zznj;
        state.zzmr = state.zznj ^ state.zzmr;
        state.zzmr = state.zzjj & state.zzmr;
        state.zzmr = state.zzok ^ state.zzmr;
        state.zzkq = state.zzmr ^ state.zzkq;
        // zzlz holds zznl ^ zzlz only long enough to be XORed into zzkd in the next statement, and
        // is then overwritten with zzkd & zziz. The updated zzkd and zziz are the main inputs for
        // the long block that follows, so the XOR into zzkd must run before any of those reads.
        state.zzlz = state.zznl ^ state.zzlz;
        state.zzkd = state.zzlz ^ state.zzkd;
        state.zzlz = state.zzkd & state.zziz;
        // zznl and zzmr take zzlj masked by the new zzlz in two ways: zzlj & ~zzlz and zzlj &
        // zzlz. Together they split zzlj into the bits where zzlz is 0 and the bits where it is 1,
        // and the two results never share a set bit.
        state.zznl = state.zzlj & ~state.zzlz;
        state.zzmr = state.zzlj & state.zzlz;
        // zzok first takes the same value just placed in zzmr and is then replaced by zzlb with
        // those bits cleared. The first assignment is only an input to the second, so the field
        // never keeps zzlj & zzlz past this point.
        state.zzok = state.zzlj & state.zzlz;
        state.zzok = state.zzlb & ~state.zzok;
        state.zznj = state.zzlb & state.zzlz;
        // Since zzlz now equals zzkd & zziz, zziz & ~zzlz works out to zziz & ~zzkd. For example,
        // with zziz 1100 and zzkd 1010, zzlz is 1000, and 1100 & ~1000 = 0100, which matches 1100
        // & ~1010.
        state.zzov = state.zziz & ~state.zzlz;
        // zzlj & ~zzov is computed four times, into zzmp, zzll, zzlo and finally zzov itself,
        // because each copy is then changed differently. The copy that overwrites zzov has to stay
        // last, since the other three read the old zzov.
        state.zzmp = state.zzlj & ~state.zzov;
        state.zzll = state.zzlj & ~state.zzov;
        state.zzll = state.zzkd ^ state.zzll;
        state.zzlo = state.zzlj & ~state.zzov;
        state.zzlo = state.zzlz ^ state.zzlo;
        state.zzlo = state.zzlo | state.zzlb;
        state.zzov = state.zzlj & ~state.zzov;
        // zzlq is built from zzkd, zzpd, zzpg and zzkl and folded into zzoi. It is then reset to a
        // new term from zzpd, zzkd, zzlg and zzkl, so the first zzlq value lives on only inside
        // zzoi.
        state.zzlq = state.zzkd | state.zzpd;
        state.zzlq = state.zzpg ^ state.zzlq;
        state.zzlq = state.zzlq ^ state.zzkl;
        state.zzoi = state.zznd & ~state.zzkd;
        state.zzoi = state.zzoi & state.zzkl;
        state.zzoi = state.zzpg ^ state.zzoi;
        state.zzoi = state.zzoi & ~state.zzjf;
        state.zzoi = state.zzlq ^ state.zzoi;
        state.zzlq = state.zzpd & ~state.zzkd;
        state.zzlq = state.zzlg ^ state.zzlq;
        state.zzlq = state.zzlq & state.zzkl;
        // zzms is set to zzkd | zziz. The next two steps give zzms ^ (zzlj & ~zzms), and because
        // the two XOR operands share no set bits, that equals zzms | zzlj. For example, 0110 ^
        // (1001 & ~0110) = 0110 ^ 1001 = 1111.
        state.zzms = state.zzkd | state.zziz;
        state.zzmi = state.zzlj & ~state.zzms;
        state.zzmi = state.zzms ^ state.zzmi;
        state.zzmi = state.zzlb & ~state.zzmi;
        state.zzng = state.zzlj & state.zzms;
        state.zzng = state.zzkd ^ state.zzng;
        state.zznj = state.zzng ^ state.zznj;
        state.zznj = state.zzkl | state.zznj;
        state.zzng = state.zzlb & state.zzng;
        // zzpf, zznl and zzms are all rebuilt from the zzkd | zziz value before zzms is
        // overwritten with zznl ^ zzlb. That overwrite therefore has to come after the zzpf and
        // zznl lines that read the older zzms.
        state.zzpf = state.zzms | state.zzlb;
        state.zznl = state.zzms ^ state.zznl;
        state.zzms = state.zznl ^ state.zzlb;
        // zzjr = zzkd & ~zziz is the mirror of zziz & ~zzkd. It feeds zzov, zznz, zzmr and zznl in
        // the following steps and is then replaced by zzlj & zzjr. The ordering keeps every reader
        // of the unmasked value ahead of that overwrite.
        state.zzjr = state.zzkd & ~state.zziz;
        state.zzov = state.zzjr ^ state.zzov;
        state.zzov = state.zzov & ~state.zzlb;
        state.zzov = state.zzow ^ state.zzov;
        state.zznz = state.zzjr ^ state.zzlj;
        state.zzng = state.zznz ^ state.zzng;
        state.zznz = state.zzjr & ~state.zzlb;
        state.zznz = state.zznl ^ state.zznz;
        state.zznz = state.zzkl | state.zznz;
        state.zzmr = state.zzjr ^ state.zzmr;
        state.zznl = state.zzlj & state.zzjr;
        state.zznl = state.zzlz ^ state.zznl;
        state.zznl = state.zzlb & ~state.zznl;
        state.zznl = state.zzmr ^ state.zznl;
        state.zznl = state.zznl & ~state.zzkl;
        // zznl is finished here using the older zzms (zznl ^ zzlb). Only after that is zzms reset
        // to zzkd ^ zziz, which then drives zzjr, zzlo, zzmr and zzmu.
        state.zznl = state.zzms ^ state.zznl;
        state.zzjr = state.zzlj & state.zzjr;
        state.zzms = state.zzkd ^ state.zziz;
        state.zzjr = state.zzms ^ state.zzjr;
        state.zzlo = state.zzjr ^ state.zzlo;
        state.zzlo = state.zzlo & ~state.zzkl;
        state.zzmr = state.zzlj & state.zzms;
        state.zzmr = state.zzlz ^ state.zzmr;
        state.zzmu = state.zzlj & ~state.zzms;
        state.zzmu = state.zzlz ^ state.zzmu;
        // zzlh ^ (zzlh & ~zzkd) clears the bits of zzlh where zzkd is 0, leaving zzlh & zzkd. For
        // example, zzlh 1110 and zzkd 0110 give 1110 ^ 1000 = 0110.
        state.zzlz = state.zzlh & ~state.zzkd;
        state.zzlz = state.zzlh ^ state.zzlz;
        state.zzlz = state.zzlz & state.zzkl;
        state.zzlz = state.zzkd ^ state.zzlz;
        state.zzlz = state.zzlz & ~state.zzjf;
        state.zzlz = state.zzkd ^ state.zzlz;
        state.zzlz = state.zzjn & ~state.zzlz;
        // zzoq = zziz & ~zzkd is the same bit pattern that the zziz & ~zzlz step produced earlier.
        // Neither zziz nor zzkd has changed since, and zzoq now becomes the shared input for zzon,
        // zzmu and zzln.
        state.zzoq = state.zziz & ~state.zzkd;
        state.zzon = state.zzlj & state.zzoq;
        state.zzln = state.zzlb & ~state.zzon;
        state.zzln = state.zzll ^ state.zzln;
        state.zzln = state.zzkl | state.zzln;
        state.zzln = state.zzng ^ state.zzln;
        state.zzon = state.zzlb & state.zzon;
        state.zzon = state.zzmu ^ state.zzon;
        // zzlj & zzoq is computed twice into zzmu, once before and once after zzok reads zzmu. The
        // second time, zzoq ^ (zzlj & zzoq) gives zzoq & ~zzlj. For example, zzoq 0110 and zzlj
        // 0011 give 0110 ^ 0010 = 0100.
        state.zzmu = state.zzlj & state.zzoq;
        state.zzmu = state.zzms ^ state.zzmu;
        state.zzok = state.zzmu ^ state.zzok;
        state.zzok = state.zzkl | state.zzok;
        state.zzmu = state.zzlj & state.zzoq;
        state.zzmu = state.zzoq ^ state.zzmu;
        state.zzmu = state.zzlb & state.zzmu;
        state.zzmu = state.zzjr ^ state.zzmu;
        state.zznz = state.zzmu ^ state.zznz;
        state.zznz = state.zzkt & state.zznz;
        state.zznz = state.zzln ^ state.zznz;
        // zznq takes the result of the whole zzkd/zziz block through zznz and is read right away
        // by zzpe, zzlx and zznz. Those three must run after this update, and zznq stays a
        // repeated mask input for much of the rest of the method.
        state.zznq = state.zznz ^ state.zznq;
        state.zzpe = state.zznq | state.zzpe;
        state.zzlx = state.zzlx & ~state.zznq;
        state.zznz = state.zznq | state.zzpa;
        state.zzln = state.zzlb & state.zzoq;
        state.zzln = state.zzow ^ state.zzln;
        state.zzln = state.zzln & ~state.zzkl;
        state.zzln = state.zzon ^ state.zzln;
        state.zzln = state.zzkt & ~state.zzln;
        state.zzln = state.zznl ^ state.zzln;
        // zzji is updated from zzln, and zzln is then reused as zzji & zzod. The block up to the
        // zzmp steps crosses zzji, zzod, zznk and zzmk into many terms, and they are later
        // combined with zzmr once it has been computed.
        state.zzji = state.zzln ^ state.zzji;
        state.zzln = state.zzji & state.zzod;
        state.zznl = state.zzln & ~state.zznk;
        state.zzon = state.zzln & ~state.zznk;
        state.zzog = state.zzln ^ state.zzog;
        state.zzln = state.zzji & ~state.zzod;
        // zzln ^ (zzln & ~zznk) keeps only the bits of zzln that zznk also has, so zzow becomes
        // zzln & zznk. For example, zzln 1101 and zznk 0101 give 1101 ^ 1000 = 0101.
        state.zzow = state.zzln & ~state.zznk;
        state.zzow = state.zzln ^ state.zzow;
        state.zzmu = state.zzln ^ state.zznk;
        state.zzjr = state.zzmk & ~state.zzmu;
        state.zzms = state.zzmk & state.zzmu;
        state.zzms = state.zzog ^ state.zzms;
        state.zzln = state.zzln & state.zzmk;
        state.zzln = state.zzow ^ state.zzln;
        state.zzow = state.zzod ^ state.zzji;
        state.zzog = state.zzow & ~state.zzmk;
        state.zzou = state.zzow ^ state.zzou;
        state.zzng = state.zzmk & state.zzou;
        state.zzll = state.zzmk & ~state.zzou;
        state.zzll = state.zzji ^ state.zzll;
        // zzlv = zzod | zzji, so zzlv & ~zzji equals zzod & ~zzji. That is the value zzou takes a
        // few steps later from the direct expression. For example, zzod 0110 and zzji 0011 give
        // 0111 & 1100 = 0100.
        state.zzlv = state.zzod | state.zzji;
        state.zznt = state.zzlv & ~state.zzji;
        state.zzom = state.zzmk | state.zznt;
        state.zzom = state.zzmu ^ state.zzom;
        state.zzph = state.zznt ^ state.zzph;
        state.zznt = state.zzph & state.zzmk;
        state.zznt = state.zzji ^ state.zznt;
        state.zzph = state.zzph & state.zzmk;
        state.zznl = state.zzlv ^ state.zznl;
        state.zzph = state.zznl ^ state.zzph;
        state.zzmh = state.zzlv ^ state.zzmh;
        state.zzmh = state.zzmh & ~state.zzmk;
        state.zznl = state.zzji & ~state.zznk;
        state.zznl = state.zzod ^ state.zznl;
        state.zznl = state.zznl & ~state.zzmk;
        state.zznl = state.zzou ^ state.zznl;
        state.zzou = state.zzod & ~state.zzji;
        state.zzon = state.zzou ^ state.zzon;
        state.zzjr = state.zzon ^ state.zzjr;
        state.zzon = state.zzou & ~state.zznk;
        state.zzon = state.zzlv ^ state.zzon;
        state.zzng = state.zzon ^ state.zzng;
        state.zzog = state.zzon ^ state.zzog;
        state.zzou = state.zzou & ~state.zznk;
        state.zzou = state.zzji ^ state.zzou;
        state.zzpb = state.zzou ^ state.zzpb;
        state.zzou = state.zzji ^ state.zznk;
        state.zzou = state.zzmk | state.zzou;
        state.zzou = state.zzow ^ state.zzou;
        // Control returns to zzkd, zzkl and zzjf terms, which build zzmp, zzlm and finally zzmr.
        // The zzkg step that ends the chain makes zzmr the pivot for the next block, where it is
        // crossed with zzko, zzle and zzjc.
        state.zzmp = state.zzoq ^ state.zzmp;
        state.zzmp = state.zzlb & state.zzmp;
        state.zzmp = state.zzmr ^ state.zzmp;
        state.zzlo = state.zzmp ^ state.zzlo;
        state.zzmp = state.zznv ^ state.zzkd;
        state.zzmp = state.zzmp & ~state.zzkl;
        state.zzmp = state.zznv ^ state.zzmp;
        state.zzmp = state.zzjf | state.zzmp;
        state.zznv = state.zzlh & ~state.zzkd;
        state.zzlm = state.zznv ^ state.zzlm;
        state.zzlm = state.zzjf | state.zzlm;
        state.zzmr = state.zznv & state.zzkl;
        state.zzmr = state.zzpg ^ state.zzmr;
        state.zzmr = state.zzjf | state.zzmr;
        state.zzmr = state.zznv ^ state.zzmr;
        state.zzmr = state.zzjn & state.zzmr;
        state.zzmr = state.zzoi ^ state.zzmr;
        state.zzmr = state.zzmr ^ state.zzkg;
        state.zzph = state.zzph & ~state.zzmr;
        state.zzph = state.zzog ^ state.zzph;
        // zzog first holds zzmr & ~zzko. It is read into zzoi and then XORed with zzle before zzjm
        // reads it, so the order of these three statements decides which version each reader sees.
        state.zzog = state.zzmr & ~state.zzko;
        state.zzoi = state.zzle & state.zzog;
        state.zzog = state.zzog ^ state.zzle;
        state.zzjm = state.zzog ^ state.zzjm;
        state.zzpb = state.zzpb | state.zzmr;
        // zzog is reset to zzko | zzmr. Masking it with ~zzmr afterwards leaves zzko & ~zzmr in
        // zznx. For example, zzko 0101 and zzmr 0011 give 0111 & 1100 = 0100.
        state.zzog = state.zzko | state.zzmr;
        state.zznv = state.zzle & ~state.zzog;
        state.zznv = state.zzmr ^ state.zznv;
        state.zznv = state.zznv & state.zzjc;
        state.zzpg = state.zzle & state.zzog;
        state.zzoq = state.zzle & ~state.zzog;
        state.zzow = state.zzjc & ~state.zzoq;
        state.zzow = state.zznx ^ state.zzow;
        state.zznx = state.zzog & ~state.zzmr;
        state.zzon = state.zzog ^ state.zzle;
        state.zzlv = state.zzjc | state.zzon;
        state.zzoa = state.zzog ^ state.zzoa;
        state.zznv = state.zzoa ^ state.zznv;
        // zzoa = zzmr & zzko, so zzmr & ~zzoa equals zzmr & ~zzko. That is the same bits zzog held
        // at the start of this block, and it is rebuilt here because zzog has since been
        // overwritten twice.
        state.zzoa = state.zzmr & state.zzko;
        state.zzmu = state.zzjc | state.zzoa;
        state.zzmv = state.zzoa ^ state.zzle;
        state.zzmv = state.zzmv ^ state.zzjc;
        state.zzoh = state.zzmr & ~state.zzoa;
        state.zzoi = state.zzoh ^ state.zzoi;
        state.zzlt = state.zzoh ^ state.zzlt;
        state.zzlt = state.zzjc | state.zzlt;
        state.zzlt = state.zzle ^ state.zzlt;
        state.zzot = state.zzoh ^ state.zzot;
        state.zzoh = state.zzjc & ~state.zzot;
        state.zznb = state.zzko ^ state.zzmr;
        state.zzpg = state.zznb ^ state.zzpg;
        state.zzpg = state.zzjc | state.zzpg;
        state.zzoy = state.zzle & state.zznb;
        state.zzoy = state.zzoa ^ state.zzoy;
        state.zzoy = state.zzoy & ~state.zzjc;
        state.zzoy = state.zzot ^ state.zzoy;
        state.zzot = state.zzle & state.zznb;
        state.zzot = state.zznx ^ state.zzot;
        state.zzot = state.zzjc & ~state.zzot;
        state.zznb = state.zzle & ~state.zznb;
        state.zznb = state.zzog ^ state.zznb;
        state.zznb = state.zzjc | state.zznb;
        state.zznb = state.zzoq ^ state.zznb;
        // zzma absorbs zzmr, and the result updates both zzpg and zznw. The following steps then
        // mask zznt, zzln, zzjr, zzll, zzou, zzng and zzmh with zzmr, which ties the zzji block to
        // the zzmr block.
        state.zzma = state.zzmr ^ state.zzma;
        state.zzpg = state.zzma ^ state.zzpg;
        state.zznw = state.zzma ^ state.zznw;
        state.zznt = state.zzmr | state.zznt;
        state.zznt = state.zzln ^ state.zznt;
        state.zzln = state.zzjc & ~state.zzmr;
        state.zzln = state.zzoi ^ state.zzln;
        state.zzjr = state.zzjr & ~state.zzmr;
        state.zzjr = state.zzms ^ state.zzjr;
        state.zzll = state.zzll & ~state.zzmr;
        state.zzll = state.zzou ^ state.zzll;
        state.zzou = state.zzle & ~state.zzmr;
        state.zzou = state.zzmr ^ state.zzou;
        state.zzot = state.zzou ^ state.zzot;
        state.zzou = state.zzjc | state.zzou;
        state.zzng = state.zzng & ~state.zzmr;
        state.zzng = state.zznl ^ state.zzng;
        state.zzmh = state.zzmr | state.zzmh;
        state.zzmh = state.zzom ^ state.zzmh;
        // This group rebuilds zzom, zzlg and zzls from zzlw, zznd, zzpd, zzkd and zzkl. zzlw and
        // zzpd are then overwritten and combined into zzok, zzmi and zznj, so only the final
        // values of these fields carry into the zzkc block.
        state.zzom = state.zzlw & ~state.zzkd;
        state.zzom = state.zzlg ^ state.zzom;
        state.zzlg = state.zzom & state.zzkl;
        state.zzls = state.zzom ^ state.zzls;
        state.zzom = state.zznd & ~state.zzkd;
        state.zzom = state.zzpd ^ state.zzom;
        state.zzlg = state.zzom ^ state.zzlg;
        state.zzlg = state.zzjf | state.zzlg;
        state.zzlw = state.zzlw & ~state.zzkd;
        state.zzlw = state.zznd ^ state.zzlw;
        state.zzlw = state.zzlw & state.zzkl;
        state.zzpd = state.zzkd ^ state.zzlj;
        state.zzpf = state.zzpd ^ state.zzpf;
        state.zzok = state.zzpf ^ state.zzok;
        state.zzmi = state.zzpd ^ state.zzmi;
        state.zznj = state.zzmi ^ state.zznj;
        state.zznj = state.zzkt & ~state.zznj;
        state.zznj = state.zzlo ^ state.zznj;
        state.zzjk = state.zznj ^ state.zzjk;
        state.zznj = state.zzkd | state.zzlh;
        state.zznj = state.zzmn ^ state.zznj;
        state.zzlq = state.zznj ^ state.zzlq;
        state.zzlw = state.zznj ^ state.zzlw;
        state.zzlg = state.zzlw ^ state.zzlg;
        state.zzlw = state.zzkd | state.zzlh;
        state.zzlw = state.zzjv ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzkl;
        state.zzlw = state.zzjf | state.zzlw;
        state.zzlw = state.zzlq ^ state.zzlw;
        state.zzlw = state.zzjn & ~state.zzlw;
        state.zzlq = state.zzkd | state.zznd;
        state.zzlq = state.zzkl & state.zzlq;
        state.zzlq = state.zzom ^ state.zzlq;
        state.zzmp = state.zzlq ^ state.zzmp;
        state.zzlz = state.zzmp ^ state.zzlz;
        // zzkc takes the result of the zzlz chain, and zzlz is immediately reused as zzks ^ zzkc.
        // From here up to the zzli update, the terms are crossed over zzkc, zzks, zznq and zzkk,
        // and this block is where zzkh, zzos, zzlj and zzkz get updated.
        state.zzkc = state.zzlz ^ state.zzkc;
        state.zzlz = state.zzks ^ state.zzkc;
        state.zzmq = state.zzkc | state.zzmq;
        state.zzmq = state.zzlu ^ state.zzmq;
        state.zzlu = state.zzmq & ~state.zznq;
        state.zzmq = state.zznq & ~state.zzmq;
        state.zzni = state.zzni & ~state.zzkc;
        state.zzni = state.zznf ^ state.zzni;
        state.zzlu = state.zzni ^ state.zzlu;
        state.zzkh = state.zzlu ^ state.zzkh;
        state.zzmq = state.zzni ^ state.zzmq;
        state.zzos = state.zzmq ^ state.zzos;
        state.zzoo = state.zzoo & ~state.zzkc;
        state.zzoo = state.zzmg ^ state.zzoo;
        state.zzmg = state.zzoo & ~state.zznq;
        state.zzoo = state.zznq & ~state.zzoo;
        // zzks & ~zzkc goes into zzmq, and the same value masked by ~zzkk is stored in both zzni
        // and zzlu, because each copy is changed differently later. zzmp = zzkc & ~(zzks & zzkc)
        // equals zzkc & ~zzks.
        state.zzmq = state.zzks & ~state.zzkc;
        state.zzni = state.zzmq & ~state.zzkk;
        state.zzlu = state.zzmq & ~state.zzkk;
        state.zznf = state.zzks & state.zzkc;
        state.zzmp = state.zzkc & ~state.zznf;
        state.zzlq = state.zzkk | state.zzmp;
        // (zzkc | zzks) & ~zzkc reduces to zzks & ~zzkc, the same bits put into zzmq a few steps
        // earlier. For example, zzkc 0101 and zzks 0011 give 0111 & 1010 = 0010.
        state.zzom = state.zzkc | state.zzks;
        state.zzom = state.zzom & ~state.zzkc;
        state.zznc = state.zzkc | state.zznc;
        state.zznc = state.zznp ^ state.zznc;
        state.zzmg = state.zznc ^ state.zzmg;
        state.zzlj = state.zzmg ^ state.zzlj;
        state.zzoo = state.zznc ^ state.zzoo;
        state.zzkz = state.zzoo ^ state.zzkz;
        state.zzoo = state.zzkc & ~state.zzks;
        state.zznr = state.zzkd ^ state.zznr;
        state.zzlp = state.zznr ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzkl;
        state.zzlp = state.zzov ^ state.zzlp;
        state.zzlp = state.zzkt & state.zzlp;
        state.zzlp = state.zzok ^ state.zzlp;
        // zzli takes the result of the zzlp chain. The block up to the zzkf update crosses zzli
        // with zzjo, zzjw, zzke, zzjg and zzkm, and along the way it updates zzkx, zzlb and zzkf.
        state.zzli = state.zzlp ^ state.zzli;
        state.zzlp = state.zzke | state.zzli;
        state.zzok = state.zzjo & ~state.zzli;
        state.zzov = state.zzjo & ~state.zzli;
        state.zznr = state.zzjo & state.zzli;
        state.zznr = state.zzke & ~state.zznr;
        state.zzoc = state.zzli ^ state.zzoc;
        // zznc = zzli & ~zzjw, so zzli & ~zznc equals zzli & zzjw. That is the value zzlo receives
        // directly a few lines on. For example, zzli 0111 and zzjw 0101 give zznc 0010 and zznp
        // 0101.
        state.zznc = state.zzli & ~state.zzjw;
        state.zzmg = state.zzjo & state.zznc;
        state.zznp = state.zzli & ~state.zznc;
        state.zznj = state.zzke & ~state.zznp;
        state.zzmn = state.zzjo & ~state.zznc;
        state.zzmn = state.zznc ^ state.zzmn;
        state.zzlo = state.zzli & state.zzjw;
        state.zzmi = state.zzlo ^ state.zzjo;
        state.zzlp = state.zzmi ^ state.zzlp;
        state.zzmi = state.zzmi & state.zzke;
        state.zzpd = state.zzjo & state.zzli;
        state.zzpf = state.zzjo & ~state.zzli;
        state.zzpf = state.zzpf & state.zzke;
        state.zzpf = state.zzoj ^ state.zzpf;
        state.zzpf = state.zzjg & ~state.zzpf;
        state.zzoj = state.zzjo & ~state.zzli;
        state.zzoj = state.zznc ^ state.zzoj;
        state.zznc = state.zzjo & state.zzli;
        state.zznc = state.zzlo ^ state.zznc;
        // zznc & zzke goes into zznl, and zznc ^ (zznc & ~zzke) rebuilds the same bits in zzms.
        // That copy is then masked by zzjg and ORed with zzkm, while zznl takes its own path.
        state.zznl = state.zznc & state.zzke;
        state.zzms = state.zznc & ~state.zzke;
        state.zzms = state.zznc ^ state.zzms;
        state.zzms = state.zzjg & state.zzms;
        state.zzms = state.zzkm | state.zzms;
        state.zznc = state.zzjo & state.zzli;
        state.zzoi = state.zzjo & ~state.zzli;
        state.zzoi = state.zzlo ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzke;
        state.zzoi = state.zzoc ^ state.zzoi;
        state.zzoi = state.zzjg & state.zzoi;
        state.zzoc = state.zzjw ^ state.zzli;
        state.zznc = state.zzoc ^ state.zznc;
        state.zznc = state.zznc & ~state.zzke;
        state.zznc = state.zzoj ^ state.zznc;
        state.zzlo = state.zzjo & ~state.zzoc;
        state.zzlo = state.zzlo & state.zzke;
        state.zzok = state.zzoc ^ state.zzok;
        state.zznl = state.zzok ^ state.zznl;
        state.zznl = state.zzjg & state.zznl;
        state.zznl = state.zzlp ^ state.zznl;
        state.zzmi = state.zzoc ^ state.zzmi;
        state.zzof = state.zzmi ^ state.zzof;
        state.zzmi = state.zzli & ~state.zznf;
        state.zzoc = state.zzjw & ~state.zzli;
        state.zzlp = state.zzke & ~state.zzoc;
        state.zzlp = state.zzoj ^ state.zzlp;
        state.zzlp = state.zzjg & state.zzlp;
        state.zzov = state.zzoc ^ state.zzov;
        state.zzoj = state.zzke & ~state.zzov;
        state.zzoj = state.zznp ^ state.zzoj;
        state.zzlp = state.zzoj ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzkm;
        state.zzlp = state.zznl ^ state.zzlp;
        // zzkx absorbs the full zzlp chain, and zzlb and zzkf absorb the zzoi and zzms chains soon
        // after. These updated fields feed later blocks, so every step that read their older
        // values has to stay before these XORs.
        state.zzkx = state.zzlp ^ state.zzkx;
        state.zzov = state.zzke & ~state.zzov;
        state.zzov = state.zzmn ^ state.zzov;
        state.zzpf = state.zzov ^ state.zzpf;
        state.zzov = state.zzoc | state.zzli;
        state.zzpd = state.zzov ^ state.zzpd;
        state.zznr = state.zzpd ^ state.zznr;
        state.zznr = state.zzjg & state.zznr;
        state.zznr = state.zznj ^ state.zznr;
        state.zznr = state.zznr | state.zzkm;
        state.zznr = state.zzof ^ state.zznr;
        state.zznr = state.zznr ^ state.zzkb;
        state.zzmg = state.zzov ^ state.zzmg;
        state.zzlo = state.zzmg ^ state.zzlo;
        state.zzoi = state.zzlo ^ state.zzoi;
        state.zzoi = state.zzoi & ~state.zzkm;
        state.zzoi = state.zzpf ^ state.zzoi;
        state.zzlb = state.zzoi ^ state.zzlb;
        // zzoc ^ (zzjo & zzoc) keeps the bits of zzoc that zzjo lacks. For example, zzoc 0110 and
        // zzjo 0011 give 0110 ^ 0010 = 0100.
        state.zzoi = state.zzjo & state.zzoc;
        state.zzoi = state.zzoc ^ state.zzoi;
        state.zzoi = state.zzjg & ~state.zzoi;
        state.zzoi = state.zznc ^ state.zzoi;
        state.zzms = state.zzoi ^ state.zzms;
        state.zzkf = state.zzms ^ state.zzkf;
        state.zznd = state.zznd & ~state.zzkd;
        state.zznd = state.zzlh ^ state.zznd;
        state.zznd = state.zznd & state.zzkl;
        state.zznd = state.zzjf | state.zznd;
        state.zznd = state.zzls ^ state.zznd;
        state.zzlw = state.zznd ^ state.zzlw;
        // zzlc takes the zznd/zzlw chain and at once masks zzkv and zzmm. zzky is then updated
        // from the zzlm chain and becomes the main input, together with zzje, zzka and zznq, up to
        // the zzja steps.
        state.zzlc = state.zzlw ^ state.zzlc;
        state.zzkv = state.zzkv & ~state.zzlc;
        state.zzmm = state.zzlc & ~state.zzmm;
        state.zzlw = state.zzkd | state.zzlh;
        state.zzlw = state.zzkl & ~state.zzlw;
        state.zzlm = state.zzlw ^ state.zzlm;
        state.zzlm = state.zzjn & state.zzlm;
        state.zzlm = state.zzlg ^ state.zzlm;
        state.zzky = state.zzlm ^ state.zzky;
        state.zzol = state.zzky ^ state.zzol;
        state.zzlm = state.zzje | state.zzky;
        state.zzlg = state.zzka | state.zzlm;
        state.zzlg = state.zznq | state.zzlg;
        state.zzlm = state.zzka | state.zzlm;
        // zzlw = zzky & ~zzje, so zzky & ~zzlw equals zzky & zzje, which zzpf later receives
        // directly. For example, zzky 0110 and zzje 0011 give zzlw 0100 and zzoi 0010.
        state.zzlw = state.zzky & ~state.zzje;
        state.zznd = state.zzlw & ~state.zzka;
        state.zzls = state.zzlw & ~state.zznq;
        state.zzms = state.zzlw ^ state.zzka;
        state.zzms = state.zzms ^ state.zznq;
        state.zzoi = state.zzky & ~state.zzlw;
        state.zznc = state.zznq | state.zzoi;
        state.zznc = state.zzky ^ state.zznc;
        state.zzoc = state.zzoi ^ state.zzka;
        state.zzoc = state.zzoc & ~state.zznq;
        state.zzoc = state.zzpa ^ state.zzoc;
        state.zzlm = state.zzoi ^ state.zzlm;
        state.zzlm = state.zzlm & ~state.zznq;
        state.zzlm = state.zzky ^ state.zzlm;
        state.zzoi = state.zzlw & ~state.zzka;
        state.zzpa = state.zzka | state.zzlw;
        state.zzlx = state.zzpa ^ state.zzlx;
        state.zzpa = state.zzky & ~state.zzka;
        state.zzpf = state.zzky & state.zzje;
        state.zzlo = state.zzje ^ state.zzky;
        state.zzmg = state.zzlo & ~state.zzka;
        state.zzmg = state.zzpf ^ state.zzmg;
        state.zzpe = state.zzmg ^ state.zzpe;
        state.zzmg = state.zzlo & ~state.zzka;
        state.zzmg = state.zzlw ^ state.zzmg;
        state.zzpa = state.zzlo ^ state.zzpa;
        state.zzpa = state.zznq | state.zzpa;
        // zzlw is reset to zzje & ~zzky, so zzlw | zzky equals zzje | zzky in zzpf. zzpf & ~zzka
        // is then computed three times into zzof, each copy combined with a different term.
        state.zzlw = state.zzje & ~state.zzky;
        state.zzpf = state.zzka | state.zzlw;
        state.zzpf = state.zzlo ^ state.zzpf;
        state.zzpa = state.zzpf ^ state.zzpa;
        state.zzpf = state.zzka | state.zzlw;
        state.zzpf = state.zzje ^ state.zzpf;
        state.zzov = state.zznq | state.zzpf;
        state.zzls = state.zzpf ^ state.zzls;
        state.zzpf = state.zzlw | state.zzky;
        state.zzof = state.zzpf & ~state.zzka;
        state.zznz = state.zzof ^ state.zznz;
        state.zzlg = state.zzof ^ state.zzlg;
        state.zzof = state.zzpf & ~state.zzka;
        state.zzof = state.zzky ^ state.zzof;
        state.zzov = state.zzof ^ state.zzov;
        state.zzof = state.zzpf & ~state.zzka;
        state.zzof = state.zzlo ^ state.zzof;
        state.zzof = state.zznq | state.zzof;
        state.zzoi = state.zzpf ^ state.zzoi;
        state.zzof = state.zzoi ^ state.zzof;
        state.zzoi = state.zzlw & ~state.zzka;
        state.zzoi = state.zzlo ^ state.zzoi;
        state.zzoi = state.zznq | state.zzoi;
        state.zzoi = state.zzol ^ state.zzoi;
        state.zznd = state.zzlw ^ state.zznd;
        state.zznd = state.zznd ^ state.zznq;
        // The three chained AND-NOTs each use the previous result as the mask: zzja becomes zzjq &
        // ~zzja, zzjy becomes zzja & ~zzjy, then zzkg & ~zzjy. All three fields are read before
        // they are written, so their prior values matter.
        state.zzja = state.zzjq & ~state.zzja;
        state.zzjy = state.zzja & ~state.zzjy;
        state.zzjy = state.zzkg & ~state.zzjy;
        state.zzmb = state.zzjy ^ state.zzmb;
        state.zzmb = state.zzmb | state.zzlk;
        state.zzmb = state.zzmy ^ state.zzmb;
        state.zzjl = state.zzmb ^ state.zzjl;
        state.zzmb = state.zzjl & ~state.zzmw;
        state.zzmb = state.zzmb & ~state.zzkj;
        state.zzmy = state.zzjl & state.zzjd;
        state.zzmy = state.zzjt ^ state.zzmy;
        state.zzjy = state.zzjd ^ state.zzjl;
        // zznh ^ (zzjl & ~zznh) equals zznh | zzjl, since the operands share no set bits. For
        // example, zznh 0101 and zzjl 0011 give 0101 ^ 0010 = 0111.
        state.zzkg = state.zzjl & ~state.zznh;
        state.zzkg = state.zznh ^ state.zzkg;
        state.zzkg = state.zzkg | state.zzkj;
        state.zzja = state.zzjl & state.zzjd;
        state.zzja = state.zzlr ^ state.zzja;
        state.zzlr = state.zzjl & ~state.zzop;
        state.zzlr = state.zznh ^ state.zzlr;
        state.zzjq = state.zzlr | state.zzkj;
        state.zzjq = state.zzjy ^ state.zzjq;
        state.zzlr = state.zzlr | state.zzkj;
        state.zzlr = state.zzja ^ state.zzlr;
        state.zzlr = state.zzkb | state.zzlr;
        state.zzja = state.zzjl & ~state.zzjt;
        state.zzja = state.zzmt ^ state.zzja;
        state.zzkg = state.zzja ^ state.zzkg;
        state.zzmz = state.zzjl & state.zzmz;
        state.zzmz = state.zzkj | state.zzmz;
        state.zzja = state.zzjl & ~state.zzjd;
        state.zzja = state.zzop ^ state.zzja;
        state.zzmz = state.zzja ^ state.zzmz;
        state.zzlr = state.zzmz ^ state.zzlr;
        state.zzny = state.zzjl & ~state.zzny;
        state.zzny = state.zzmw ^ state.zzny;
        state.zzmb = state.zzny ^ state.zzmb;
        state.zzny = state.zzjl & ~state.zzop;
        state.zzny = state.zzny & ~state.zzkj;
        state.zzny = state.zzmy ^ state.zzny;
        state.zzny = state.zzny & ~state.zzkb;
        state.zzny = state.zzjq ^ state.zzny;
        state.zzop = state.zzjl & state.zzop;
        state.zzop = state.zznh ^ state.zzop;
        state.zzly = state.zzop ^ state.zzly;
        state.zzly = state.zzkb | state.zzly;
        state.zzly = state.zzkg ^ state.zzly;
        state.zzkg = state.zzlf & ~state.zzly;
        state.zzkg = state.zzlr ^ state.zzkg;
        // zzlk takes the zzkg chain, and zzkg is reused as zzke & ~zzlk. Until zzjz is updated,
        // terms cross zzlk, zzke, zzkm, zzlc and zzku, and those results then feed zzjl and zzkd.
        state.zzlk = state.zzkg ^ state.zzlk;
        state.zzkg = state.zzke & ~state.zzlk;
        state.zznh = state.zzkm & ~state.zzkg;
        state.zzjq = state.zzkg ^ state.zzkm;
        state.zzjq = state.zzjq & ~state.zzlc;
        state.zzmy = state.zzkm & state.zzkg;
        state.zzmy = state.zzmy & ~state.zzlc;
        state.zzmy = state.zzkg ^ state.zzmy;
        state.zzmw = state.zzke & ~state.zzkg;
        // zzmw holds zzke & ~zzkg, so zzmw ^ (zzkm & ~zzmw) equals zzmw | zzkm. zzmw is then
        // overwritten with zzkm & ~zzmw, which must come after the zzmz step that reads it.
        state.zzmz = state.zzkm & ~state.zzmw;
        state.zzmz = state.zzmw ^ state.zzmz;
        state.zzmw = state.zzkm & ~state.zzmw;
        state.zzmw = state.zzlc | state.zzmw;
        state.zzja = state.zzkm & ~state.zzkg;
        state.zzmt = state.zzlk ^ state.zzke;
        state.zzjy = state.zzkm & state.zzmt;
        state.zzjy = state.zzkg ^ state.zzjy;
        state.zzol = state.zzkm & state.zzmt;
        state.zzlo = state.zzmt ^ state.zzkm;
        state.zzlo = state.zzlo & ~state.zzlc;
        state.zznh = state.zzmt ^ state.zznh;
        state.zzmw = state.zznh ^ state.zzmw;
        state.zzmt = state.zzkm & ~state.zzmt;
        state.zzmt = state.zzkg ^ state.zzmt;
        state.zzkv = state.zzmt ^ state.zzkv;
        state.zzkv = state.zzku & ~state.zzkv;
        state.zzmt = state.zzlk & state.zzke;
        state.zzmt = state.zzkm & state.zzmt;
        state.zzmt = state.zzke ^ state.zzmt;
        state.zzmt = state.zzlc | state.zzmt;
        state.zzkg = state.zzkm & ~state.zzlk;
        state.zzmt = state.zzkg ^ state.zzmt;
        state.zznt = state.zzlk & ~state.zznt;
        state.zznt = state.zzll ^ state.zznt;
        state.zzjl = state.zznt ^ state.zzjl;
        state.zzph = state.zzph & ~state.zzlk;
        state.zzph = state.zzmh ^ state.zzph;
        // zzkd changes here, so every zzkd term above used its earlier value and every one below
        // uses the new one. Moving an earlier statement past this point, or a later one before it,
        // changes its result.
        state.zzkd = state.zzph ^ state.zzkd;
        state.zzph = state.zzlk | state.zzke;
        state.zznn = state.zzph ^ state.zznn;
        state.zznt = state.zzlc & ~state.zznn;
        state.zznt = state.zzmz ^ state.zznt;
        state.zznt = state.zzku & ~state.zznt;
        state.zznn = state.zzlc | state.zznn;
        state.zzll = state.zzlc & ~state.zzph;
        state.zzll = state.zznh ^ state.zzll;
        state.zzll = state.zzku & state.zzll;
        state.zznh = state.zzkm & state.zzlk;
        state.zzng = state.zzlk & ~state.zzng;
        state.zzng = state.zzmh ^ state.zzng;
        // zzjz is updated and crossed at once with zzkx and zzkh into zzng, zzmh, zzkg, zzpf,
        // zznj, zzpd and zzmn. Those results are held until zzna is updated much further down.
        state.zzjz = state.zzng ^ state.zzjz;
        state.zzng = state.zzkx & state.zzjz;
        state.zzmh = state.zzkh ^ state.zzjz;
        state.zzkg = state.zzkh & state.zzjz;
        state.zzpf = state.zzkh & ~state.zzjz;
        state.zznj = state.zzjz | state.zzpf;
        state.zzpd = state.zzjz & ~state.zzkh;
        state.zzmn = state.zzjz | state.zzkh;
        // zzlk ^ (zzkm & ~zzlk) equals zzlk | zzkm. For example, zzlk 0101 and zzkm 0110 give 0101
        // ^ 0010 = 0111.
        state.zzlp = state.zzkm & ~state.zzlk;
        state.zzlp = state.zzlk ^ state.zzlp;
        state.zznl = state.zzlp & ~state.zzlc;
        state.zzpb = state.zzlk & state.zzpb;
        state.zzpb = state.zzjr ^ state.zzpb;
        state.zzkn = state.zzpb ^ state.zzkn;
        state.zzns = state.zzlk ^ state.zzns;
        state.zzmm = state.zzns ^ state.zzmm;
        state.zzlo = state.zzns ^ state.zzlo;
        state.zzlo = state.zzku & state.zzlo;
        state.zzlo = state.zzmm ^ state.zzlo;
        state.zzmm = state.zzlk & ~state.zzke;
        state.zzol = state.zzmm ^ state.zzol;
        state.zzjq = state.zzol ^ state.zzjq;
        state.zzkv = state.zzjq ^ state.zzkv;
        state.zznu = state.zzmm ^ state.zznu;
        state.zznu = state.zznu & ~state.zzlc;
        state.zznu = state.zzjy ^ state.zznu;
        state.zznu = state.zzku & state.zznu;
        state.zznu = state.zzmy ^ state.zznu;
        state.zznu = state.zzmk | state.zznu;
        state.zznh = state.zzmm ^ state.zznh;
        state.zznh = state.zzku & ~state.zznh;
        state.zznh = state.zzmw ^ state.zznh;
        state.zznu = state.zznh ^ state.zznu;
        state.zzjh = state.zznu ^ state.zzjh;
        // zzmm ^ (zzkm & zzmm) clears the bits of zzmm shared with zzkm, giving zzmm & ~zzkm.
        // Later, zzmm is ORed with zzke and then ANDed with zzkm, so each zzmm term depends on
        // where it sits in this sequence.
        state.zznu = state.zzkm & state.zzmm;
        state.zznu = state.zzmm ^ state.zznu;
        state.zznu = state.zznu & ~state.zzlc;
        state.zznu = state.zzph ^ state.zznu;
        state.zznt = state.zznu ^ state.zznt;
        state.zznt = state.zznt & ~state.zzmk;
        state.zznt = state.zzkv ^ state.zznt;
        state.zznt = state.zznt ^ state.zzlf;
        state.zzja = state.zzmm ^ state.zzja;
        state.zznl = state.zzja ^ state.zznl;
        state.zzll = state.zznl ^ state.zzll;
        state.zzmm = state.zzke | state.zzmm;
        state.zznl = state.zzmm ^ state.zzkm;
        state.zznl = state.zznl & ~state.zzlc;
        state.zznl = state.zzlp ^ state.zznl;
        state.zznl = state.zzku & ~state.zznl;
        state.zznl = state.zzmt ^ state.zznl;
        state.zznl = state.zzmk | state.zznl;
        state.zznl = state.zzlo ^ state.zznl;
        state.zzlh = state.zznl ^ state.zzlh;
        // zzlh ^ (zzkd | zzlh) keeps the bits set only in zzkd, giving zzkd & ~zzlh. For example,
        // zzkd 0110 and zzlh 0011 give 0111 ^ 0011 = 0100. The next few steps rebuild zzlh & ~zzkd
        // into three separate fields.
        state.zznl = state.zzkd | state.zzlh;
        state.zznl = state.zzlh ^ state.zznl;
        state.zzlo = state.zzlh & ~state.zzkd;
        state.zzmt = state.zzlh & ~state.zznr;
        state.zzlp = state.zzlh & ~state.zzkd;
        state.zzja = state.zzkd | state.zzlh;
        state.zzkv = state.zzlh & ~state.zzkd;
        state.zzmm = state.zzkm & state.zzmm;
        state.zzmm = state.zzph ^ state.zzmm;
        state.zznn = state.zzmm ^ state.zznn;
        state.zznn = state.zzku & state.zznn;
        state.zzmm = state.zzlc | state.zzmm;
        state.zzmm = state.zzmz ^ state.zzmm;
        state.zznn = state.zzmm ^ state.zznn;
        state.zznn = state.zznn & ~state.zzmk;
        state.zznn = state.zzll ^ state.zznn;
        state.zzjj = state.zznn ^ state.zzjj;
        state.zzly = state.zzly & ~state.zzlf;
        state.zzly = state.zzlr ^ state.zzly;
        // zzla takes the zzly chain, and zzly is reused as zzkc ^ zzla. From here until zzjb is
        // updated, terms cross zzla with zzkc, zzks, zznf, zzkk, zzli and zzjg.
        state.zzla = state.zzly ^ state.zzla;
        state.zzly = state.zzkc ^ state.zzla;
        state.zzly = state.zzly & ~state.zzkk;
        state.zzlr = state.zzla & state.zznf;
        state.zzlr = state.zzlr & ~state.zzkk;
        state.zznn = state.zzla & state.zzoo;
        state.zznn = state.zzlz ^ state.zznn;
        state.zznn = state.zznn & ~state.zzkk;
        state.zzll = state.zzla & state.zzlz;
        state.zzll = state.zzlz ^ state.zzll;
        state.zzmm = state.zzla & ~state.zzkc;
        state.zzmm = state.zzmm & state.zzkk;
        state.zzmz = state.zzla & ~state.zzks;
        state.zzni = state.zzmz ^ state.zzni;
        state.zzni = state.zzli & state.zzni;
        state.zzmz = state.zzla & ~state.zzks;
        state.zzmz = state.zzmp ^ state.zzmz;
        state.zznn = state.zzmz ^ state.zznn;
        state.zzni = state.zznn ^ state.zzni;
        state.zzni = state.zzni | state.zzjg;
        state.zznn = state.zzmq ^ state.zzla;
        state.zznn = state.zznn ^ state.zzkk;
        // zzkc ^ (zzla & ~zzkc) equals zzkc | zzla. For example, zzkc 0101 and zzla 0011 give 0101
        // ^ 0010 = 0111.
        state.zzmz = state.zzla & ~state.zzkc;
        state.zzmz = state.zzkc ^ state.zzmz;
        state.zzph = state.zzmz & ~state.zzkk;
        state.zzph = state.zzlz ^ state.zzph;
        state.zzmz = state.zzkk | state.zzmz;
        state.zzmz = state.zzla ^ state.zzmz;
        state.zzmz = state.zzli & state.zzmz;
        state.zzmz = state.zzph ^ state.zzmz;
        state.zzni = state.zzmz ^ state.zzni;
        state.zzjb = state.zzni ^ state.zzjb;
        state.zzni = state.zzjb & ~state.zzos;
        state.zzmz = state.zzjb & ~state.zzos;
        state.zzph = state.zzpf & state.zzjb;
        state.zzph = state.zzjj | state.zzph;
        // zzjb ^ (zzjb & ~zzos) keeps the bits of zzjb that zzos also has, giving zzjb & zzos. For
        // example, zzjb 1101 and zzos 0110 give 1101 ^ 1001 = 0100.
        state.zznu = state.zzjb & ~state.zzos;
        state.zznu = state.zzjb ^ state.zznu;
        state.zznh = state.zzmh & ~state.zzjb;
        state.zzmw = state.zzjb & ~state.zzpd;
        state.zzmw = state.zzmw & ~state.zzjj;
        state.zzmy = state.zzla & ~state.zzkc;
        state.zzmy = state.zznf ^ state.zzmy;
        state.zzlu = state.zzmy ^ state.zzlu;
        state.zzlu = state.zzli & state.zzlu;
        state.zzmy = state.zzla & state.zznf;
        state.zzmy = state.zzlz ^ state.zzmy;
        state.zzjy = state.zzla & state.zzks;
        state.zzmm = state.zzjy ^ state.zzmm;
        state.zzmm = state.zzli & state.zzmm;
        state.zzmm = state.zzlr ^ state.zzmm;
        state.zzmm = state.zzjg | state.zzmm;
        state.zzjy = state.zzkk | state.zzjy;
        state.zzjy = state.zzll ^ state.zzjy;
        state.zzlu = state.zzjy ^ state.zzlu;
        state.zzmq = state.zzla & state.zzmq;
        state.zzmq = state.zzkc ^ state.zzmq;
        state.zzlq = state.zzmq ^ state.zzlq;
        state.zzlq = state.zzli & ~state.zzlq;
        state.zzoo = state.zzoo ^ state.zzla;
        state.zzmq = state.zzla & ~state.zznf;
        state.zzmq = state.zzom ^ state.zzmq;
        state.zzmq = state.zzkk & ~state.zzmq;
        state.zzmq = state.zzmy ^ state.zzmq;
        state.zzmi = state.zzmq ^ state.zzmi;
        state.zzmm = state.zzmi ^ state.zzmm;
        // zzjd is updated and crossed with zzjz and zzkx. zzom = zzjd & ~zzjz, so zzjd & ~zzom
        // gives zzjd & zzjz, the same bits zzmi received just before.
        state.zzjd = state.zzmm ^ state.zzjd;
        state.zzmm = state.zzjl & state.zzjd;
        state.zzmi = state.zzjd & state.zzjz;
        state.zzmq = state.zzkx & state.zzmi;
        state.zzng = state.zzmi ^ state.zzng;
        state.zzom = state.zzjd & ~state.zzjz;
        state.zzjy = state.zzjd & ~state.zzom;
        state.zzll = state.zzkx & ~state.zzjy;
        state.zzlr = state.zzkx & ~state.zzom;
        state.zzjq = state.zzkx & state.zzom;
        state.zzol = state.zzkx & state.zzom;
        state.zzns = state.zzkx & state.zzom;
        state.zzns = state.zzjz ^ state.zzns;
        state.zzmq = state.zzom ^ state.zzmq;
        state.zzpb = state.zzkx & state.zzom;
        state.zzom = state.zzkx & ~state.zzom;
        state.zzom = state.zzjz ^ state.zzom;
        // zzjd ^ (zzkx & ~zzjd) equals zzjd | zzkx. zzog = (zzjz & ~zzjd) | zzjd further down
        // likewise equals zzjz | zzjd.
        state.zzjr = state.zzkx & ~state.zzjd;
        state.zzjr = state.zzjd ^ state.zzjr;
        state.zzoj = state.zzjz ^ state.zzjd;
        state.zzlr = state.zzoj ^ state.zzlr;
        state.zznp = state.zzkx & ~state.zzoj;
        state.zznp = state.zzmi ^ state.zznp;
        state.zzmi = state.zzkx & state.zzoj;
        state.zzmi = state.zzjy ^ state.zzmi;
        state.zzjy = state.zzjz | state.zzjd;
        state.zzpb = state.zzjy ^ state.zzpb;
        state.zzll = state.zzjy ^ state.zzll;
        state.zzok = state.zzkx & ~state.zzjd;
        state.zzok = state.zzoj ^ state.zzok;
        state.zzma = state.zzkx & ~state.zzjd;
        state.zzma = state.zzjy ^ state.zzma;
        state.zzjy = state.zzjz & ~state.zzjd;
        state.zzoq = state.zzkx & state.zzjy;
        state.zzol = state.zzjy ^ state.zzol;
        state.zzog = state.zzjy | state.zzjd;
        state.zznx = state.zzkx & state.zzog;
        state.zznx = state.zzoj ^ state.zznx;
        state.zzoa = state.zzkx & state.zzog;
        state.zzoa = state.zzjz ^ state.zzoa;
        state.zzox = state.zzla & ~state.zzmp;
        state.zzox = state.zzlz ^ state.zzox;
        state.zzox = state.zzkk | state.zzox;
        state.zzox = state.zzmy ^ state.zzox;
        state.zzlq = state.zzox ^ state.zzlq;
        state.zzlq = state.zzlq & ~state.zzjg;
        state.zzlq = state.zzlu ^ state.zzlq;
        // zzjp takes the zzlq chain and is crossed with zzkf. zzkf ^ (zzjp & ~zzkf) equals zzkf |
        // zzjp. For example, zzkf 0101 and zzjp 0011 give 0111.
        state.zzjp = state.zzlq ^ state.zzjp;
        state.zzlq = state.zzjp & ~state.zzkf;
        state.zzlq = state.zzkf ^ state.zzlq;
        state.zzlu = state.zzjp & ~state.zzkf;
        state.zzox = state.zzkf ^ state.zzjp;
        state.zzmy = state.zzjp & state.zzkf;
        state.zzmp = state.zzla & ~state.zzmp;
        state.zzmp = state.zznf ^ state.zzmp;
        state.zzly = state.zzmp ^ state.zzly;
        state.zzmp = state.zzli & ~state.zzly;
        state.zzmp = state.zznn ^ state.zzmp;
        state.zzly = state.zzli & state.zzly;
        state.zznn = state.zzks ^ state.zzla;
        state.zznn = state.zznn & ~state.zzkk;
        state.zznn = state.zzoo ^ state.zznn;
        state.zzly = state.zznn ^ state.zzly;
        state.zzly = state.zzly & ~state.zzjg;
        state.zzly = state.zzmp ^ state.zzly;
        // zzjv is updated, and zzly becomes zzlh | zzjv, so zzly & ~zzlh gives zzjv & ~zzlh. With
        // zznn = zzjv & zzlh, zzlh & ~zznn gives zzlh & ~zzjv. These terms are combined with zzkd
        // into several fields.
        state.zzjv = state.zzly ^ state.zzjv;
        state.zzly = state.zzlh | state.zzjv;
        state.zzkv = state.zzly ^ state.zzkv;
        state.zzmp = state.zzly & ~state.zzlh;
        state.zzmp = state.zzkd | state.zzmp;
        state.zznn = state.zzjv & state.zzlh;
        state.zzoo = state.zzkd | state.zznn;
        state.zzoo = state.zzly ^ state.zzoo;
        state.zznf = state.zzkd | state.zznn;
        state.zzlz = state.zzlh & ~state.zznn;
        state.zzob = state.zzlz ^ state.zzkd;
        state.zzlp = state.zzjv ^ state.zzlp;
        state.zzmd = state.zzjv ^ state.zzlh;
        state.zzmc = state.zzkd | state.zzmd;
        state.zzmc = state.zznn ^ state.zzmc;
        state.zzmx = state.zzmd & ~state.zzkd;
        state.zzmx = state.zzly ^ state.zzmx;
        state.zzly = state.zzjv & ~state.zzlh;
        state.zznf = state.zzly ^ state.zznf;
        state.zzld = state.zzly & ~state.zzkd;
        state.zzld = state.zzlh ^ state.zzld;
        state.zzno = state.zzly & ~state.zzkd;
        state.zzly = state.zzly & ~state.zzkd;
        state.zzly = state.zzmd ^ state.zzly;
        state.zzmj = state.zzop ^ state.zzmj;
        state.zzmj = state.zzkb | state.zzmj;
        state.zzmj = state.zzmb ^ state.zzmj;
        state.zzmb = state.zzlf & ~state.zzmj;
        state.zzmb = state.zzny ^ state.zzmb;
        // zzkw absorbs the zzmb chain and is ORed into zzoh, zzlt, zzot, zzlv and zzoy. Most of
        // those are then masked by zzod, and the results flow into zzjn and zziz.
        state.zzkw = state.zzmb ^ state.zzkw;
        state.zzoh = state.zzkw | state.zzoh;
        state.zzoh = state.zzmu ^ state.zzoh;
        state.zzoh = state.zzod | state.zzoh;
        state.zzlt = state.zzkw | state.zzlt;
        state.zzlt = state.zznw ^ state.zzlt;
        state.zzot = state.zzkw | state.zzot;
        state.zzot = state.zzln ^ state.zzot;
        state.zzot = state.zzot & ~state.zzod;
        state.zzon = state.zzon & ~state.zzkw;
        state.zzon = state.zzmv ^ state.zzon;
        state.zzlv = state.zzkw | state.zzlv;
        state.zzlv = state.zznb ^ state.zzlv;
        state.zzlv = state.zzod | state.zzlv;
        state.zzlv = state.zzon ^ state.zzlv;
        state.zzjn = state.zzlv ^ state.zzjn;
        state.zzlv = state.zzjn | state.zzkd;
        state.zzon = state.zzja & ~state.zzjn;
        state.zzoy = state.zzkw | state.zzoy;
        state.zzoy = state.zzpg ^ state.zzoy;
        state.zzoh = state.zzoy ^ state.zzoh;
        // zziz changes this late, so the earlier zzkd/zziz block used its older value. zzlb &
        // ~zziz is then written into five separate fields, each later changed on its own, so they
        // are not interchangeable.
        state.zziz = state.zzoh ^ state.zziz;
        state.zzoh = state.zzkf & ~state.zziz;
        state.zzoh = state.zzjh & ~state.zzoh;
        state.zzoy = state.zzlb & ~state.zziz;
        state.zzpg = state.zzlb & ~state.zziz;
        state.zznb = state.zzlb & state.zziz;
        state.zzmv = state.zzlb & state.zziz;
        state.zzmv = state.zzkd & ~state.zzmv;
        state.zzln = state.zzlb & ~state.zziz;
        state.zzlu = state.zziz & state.zzlu;
        state.zzox = state.zzox & ~state.zziz;
        state.zznw = state.zzlb & ~state.zziz;
        state.zznw = state.zznw & state.zzkd;
        state.zzmu = state.zzlb & ~state.zziz;
        state.zzjm = state.zzjm & ~state.zzkw;
        state.zzjm = state.zzow ^ state.zzjm;
        state.zzjm = state.zzod | state.zzjm;
        state.zzjm = state.zzlt ^ state.zzjm;
        state.zzkj = state.zzjm ^ state.zzkj;
        state.zzou = state.zzou & ~state.zzkw;
        state.zzou = state.zznv ^ state.zzou;
        state.zzot = state.zzou ^ state.zzot;
        // zzna is updated and crossed with zzpd, zzkh, zznj, zzmn, zzmh and zzjz. zzkh ^ (zzna &
        // zzkh) equals zzkh & ~zzna, and the resulting terms collect in zzpf, zzjm, zzot, zzkg,
        // zzou and zzph.
        state.zzna = state.zzot ^ state.zzna;
        state.zzot = state.zzna & state.zzpd;
        state.zzot = state.zzot & ~state.zzjb;
        state.zzou = state.zzpd ^ state.zzna;
        state.zzou = state.zzjb | state.zzou;
        state.zznv = state.zzna & state.zzkh;
        state.zznv = state.zzkg ^ state.zznv;
        state.zzkg = state.zznv & ~state.zzjb;
        state.zzjm = state.zzna & state.zznj;
        state.zzjm = state.zzjb | state.zzjm;
        state.zzlt = state.zzna & ~state.zzmn;
        state.zzlt = state.zzmh ^ state.zzlt;
        state.zznh = state.zzlt ^ state.zznh;
        state.zznh = state.zznh & ~state.zzjj;
        state.zznh = state.zzot ^ state.zznh;
        state.zzot = state.zzna & ~state.zzkh;
        state.zzot = state.zzmh ^ state.zzot;
        state.zzjm = state.zzot ^ state.zzjm;
        state.zzot = state.zzna & state.zzkh;
        state.zzot = state.zzkh ^ state.zzot;
        state.zzot = state.zzjb | state.zzot;
        state.zzpf = state.zzna & state.zzpf;
        state.zzou = state.zzpf ^ state.zzou;
        state.zzou = state.zzou | state.zzjj;
        state.zzpf = state.zzna & state.zzkh;
        state.zzpf = state.zzpd ^ state.zzpf;
        state.zzpf = state.zzpf & ~state.zzjb;
        state.zzpf = state.zznv ^ state.zzpf;
        state.zzpf = state.zzpf & ~state.zzjj;
        state.zzpf = state.zzjm ^ state.zzpf;
        state.zzjm = state.zzjb | state.zzna;
        state.zzjm = state.zzjj & state.zzjm;
        state.zznv = state.zzna & ~state.zzmh;
        state.zznv = state.zzkh ^ state.zznv;
        state.zzow = state.zzjb | state.zznv;
        state.zzmb = state.zzna & ~state.zzkh;
        state.zzmb = state.zzjb | state.zzmb;
        state.zzmb = state.zznv ^ state.zzmb;
        state.zzmn = state.zzna & ~state.zzmn;
        state.zzmn = state.zzpd ^ state.zzmn;
        state.zznv = state.zzna & state.zzpd;
        state.zznv = state.zzjz ^ state.zznv;
        state.zznv = state.zzjb | state.zznv;
        state.zznv = state.zzlt ^ state.zznv;
        state.zzmw = state.zznv ^ state.zzmw;
        state.zznv = state.zzna & ~state.zzjz;
        state.zznv = state.zzmh ^ state.zznv;
        state.zzot = state.zznv ^ state.zzot;
        state.zzjm = state.zzot ^ state.zzjm;
        state.zzot = state.zzjj | state.zzot;
        state.zzot = state.zzmb ^ state.zzot;
        state.zzkg = state.zznv ^ state.zzkg;
        state.zzkg = state.zzkg | state.zzjj;
        state.zzkg = state.zzmn ^ state.zzkg;
        state.zzmn = state.zzna & ~state.zzpd;
        state.zzmn = state.zzkh ^ state.zzmn;
        state.zzmn = state.zzmn & ~state.zzjb;
        state.zzou = state.zzmn ^ state.zzou;
        state.zznj = state.zzna & state.zznj;
        state.zznj = state.zzpd ^ state.zznj;
        state.zzow = state.zznj ^ state.zzow;
        state.zzph = state.zzow ^ state.zzph;
        state.zzlf = state.zzmj & ~state.zzlf;
        state.zzlf = state.zzny ^ state.zzlf;
        // zzki takes zzlf and drives the last block with zzjs, zzka, zzle and zzjc. zzms = zzjs &
        // ~zzki, so zzjs & ~zzms equals zzjs & zzki.
        state.zzki = state.zzlf ^ state.zzki;
        state.zzpe = state.zzki | state.zzpe;
        state.zzpe = state.zzoc ^ state.zzpe;
        state.zzpe = state.zzpe & state.zzkq;
        state.zzlm = state.zzlm & ~state.zzki;
        state.zzlm = state.zznd ^ state.zzlm;
        state.zzlw = state.zzki | state.zzlw;
        state.zzlw = state.zzms ^ state.zzlw;
        state.zzms = state.zzjs & ~state.zzki;
        state.zznd = state.zzjs & ~state.zzms;
        state.zzoc = state.zzjc | state.zznd;
        state.zzlf = state.zzka | state.zznd;
        state.zznd = state.zzka | state.zznd;
        state.zznd = state.zzle & state.zznd;
        // zzms ^ (zzms & ~zzka) keeps the bits shared with zzka, giving zzms & zzka. For example,
        // zzms 0110 and zzka 0011 give 0110 ^ 0100 = 0010.
        state.zzny = state.zzms & ~state.zzka;
        state.zzny = state.zzms ^ state.zzny;
        state.zzny = state.zzle & state.zzny;
        state.zzpa = state.zzpa & ~state.zzki;
        state.zzpa = state.zzov ^ state.zzpa;
        state.zzpe = state.zzpa ^ state.zzpe;
        // zzjf is updated and combined with zznr. zznr ^ (zzjf | zznr) equals zzjf & ~zznr. For
        // example, zzjf 1100 and zznr 1010 give 1010 ^ 1110 = 0100. The same value masked by zzlh
        // is stored in both zzpa and zzpe.
        state.zzjf = state.zzpe ^ state.zzjf;
        state.zzpe = state.zzjf | state.zznr;
        state.zzpe = state.zznr ^ state.zzpe;
        state.zzpa = state.zzpe & state.zzlh;
        state.zzpe = state.zzpe & state.zzlh;
        state.zzov = state.zzlh & ~state.zzjf;
        state.zzov = state.zzkz & ~state.zzov;
        state.zzmj = state.zzjf | state.zznr;
        state.zzow = state.zzmj & ~state.zzlh;
        state.zzmj = state.zzlh | state.zzmj;
        state.zznj = state.zzki ^ state.zzka;
        state.zznj = state.zzle & state.zznj;
        state.zzpd = state.zzki & ~state.zzka;
        state.zzpd = state.zzjs ^ state.zzpd;
        state.zzpd = state.zzle & ~state.zzpd;
        state.zzpd = state.zzjs ^ state.zzpd;
        state.zzpd = state.zzjc | state.zzpd;
        state.zzpd = state.zzny ^ state.zzpd;
        state.zzpd = state.zzpd & ~state.zzjk;
        state.zznz = state.zzki | state.zznz;
        state.zznz = state.zzlg ^ state.zznz;
        state.zznz = state.zzkq & ~state.zznz;
        state.zznz = state.zzlm ^ state.zznz;
        // zzoe absorbs the zznz chain and masks zzou, zzmw, zznh, zzkg and zznu, which in turn
        // update zzkm, zzks and zzod. zzks is written here for the second time in the method, and
        // its first update happened near the start.
        state.zzoe = state.zznz ^ state.zzoe;
        state.zzou = state.zzou & ~state.zzoe;
        state.zzou = state.zzjm ^ state.zzou;
        state.zzkm = state.zzou ^ state.zzkm;
        state.zzmw = state.zzmw & ~state.zzoe;
        state.zzmw = state.zzph ^ state.zzmw;
        state.zzks = state.zzmw ^ state.zzks;
        state.zzmw = state.zzjb & ~state.zzoe;
        state.zznh = state.zzoe | state.zznh;
        state.zznh = state.zzpf ^ state.zznh;
        state.zzod = state.zznh ^ state.zzod;
        state.zzkg = state.zzoe | state.zzkg;
        state.zzkg = state.zzot ^ state.zzkg;
        state.zzkg = state.zzkg ^ state.zzkq;
        state.zznu = state.zznu & ~state.zzoe;
        state.zzlx = state.zzki | state.zzlx;
        state.zzlx = state.zznc ^ state.zzlx;
        state.zzlx = state.zzlx & state.zzkq;
        state.zznc = state.zzki ^ state.zzjs;
        state.zzpc = state.zznc ^ state.zzpc;
        // zzot reads zzpc ^ zzle before zzpc is ORed with zzle. Swapping these two statements
        // would give zzot a different value.
        state.zzot = state.zzpc ^ state.zzle;
        state.zzpc = state.zzle | state.zzpc;
        state.zznh = state.zzki & ~state.zzjs;
        state.zzpf = state.zznh ^ state.zzka;
        state.zzpf = state.zzpf ^ state.zzle;
        state.zzmo = state.zznh ^ state.zzmo;
        state.zznd = state.zzmo ^ state.zznd;
        state.zznd = state.zznd & ~state.zzjc;
        // zznh & ~zzka is written into both zzph and zzou, and zzki & ~zzka is computed twice into
        // zzjm, because each copy is changed differently afterwards. The method ends with zzou =
        // zzms ^ (zzka | zzki) and zznz = zzou | zzle.
        state.zzph = state.zznh & ~state.zzka;
        state.zzou = state.zznh & ~state.zzka;
        state.zzou = state.zzms ^ state.zzou;
        state.zzlf = state.zznh ^ state.zzlf;
        state.zzjm = state.zzle & ~state.zzlf;
        state.zzjm = state.zzou ^ state.zzjm;
        state.zznd = state.zzjm ^ state.zznd;
        state.zzlf = state.zzle & state.zzlf;
        state.zzjm = state.zzki & ~state.zzka;
        state.zzjm = state.zzms ^ state.zzjm;
        state.zznj = state.zzjm ^ state.zznj;
        state.zznj = state.zznj & ~state.zzjc;
        state.zzjm = state.zzki & ~state.zzka;
        state.zzjm = state.zzle & ~state.zzjm;
        state.zzou = state.zzka | state.zzki;
        state.zzou = state.zzms ^ state.zzou;
        state.zznz = state.zzou | state.zzle;
    }

    /**
     * Passes the state to the private constructor, so the new instance works directly on the
     * caller's zzbz object.
     */
    public BitslicedPermutation(zzbz state, AccessMarker marker) {
        this(state);
    }
}
