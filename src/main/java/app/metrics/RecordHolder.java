/*
 * Holds a set of public record fields and methods that each return a fixed value or a small fixed
 * collection, whatever arguments they are given. Some methods call others: summarize calls
 * collectValues and countEntries, countEntries calls createSeedList, buildOptions calls nextLabel,
 * which calls lookupCode, and validateRecord calls resolveId. Several of these calls print
 * intermediate values to standard output. No method reads or writes the instance fields, so an
 * object's state changes only through the constructor or direct field assignment by callers. Two
 * methods draw from java.util.Random, but their results come out the same on every call.
 */
package app.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Every field is public and mutable, and nothing here guards concurrent access, so callers that
 * share one instance across threads must coordinate their own writes.
 */
public class RecordHolder {
    public int counter;
    public boolean enabled;
    public String label;
    public ReportBuilder2 handler;
    /**
     * Refers to another RecordHolder, so instances can be linked into a chain. No method here
     * follows or updates this link.
     */
    public RecordHolder next;
    public long timestamp;
    public double threshold;
    public ReportBuilder config;
    public float scale;
    /**
     * The constructor does not create this list, so it stays null until a caller assigns one.
     */
    public ArrayList<Boolean> flags;
    public int offset;

    /**
     * Sets the primitive fields to the same values Java would give them by default. The reference
     * fields label, handler, next, config and flags are left null.
     */
    public RecordHolder() {
        this.enabled = false;
        this.threshold = 0;
        this.scale = 0;
        this.offset = 0;
        this.timestamp = 0;
        this.counter = 0;
    }
    
    /**
     * Always returns 8914, whatever limit and code are. nextLabel calls this and prints the
     * result.
     */
    public int lookupCode(double limit, long code){
        new HashMap();
        return 8914;
    }
    
    /**
     * The return value is the fixed float -2.2295716E11, and neither cost nor the two booleans
     * change it.
     */
    public float computeRatio(double cost, boolean flag, boolean lock){
        ArrayList names = new ArrayList();
        names.add("compar");
        names.add("marks");
        names.add("packetpeek");
        ArrayList pair = new ArrayList();
        pair.add(new Double(801));
        pair.add(new Double(732));
        pair.size();
        names.add("duplicated");
        ArrayList samples = new ArrayList();
        samples.add(new Double(753));
        samples.add(new Double(740));
        samples.add(new Double(53));
        samples.add(new Double(443));
        samples.add(new Double(478));
        samples.add(new Double(643));
        ArrayList counts = new ArrayList();
        counts.add(118);
        counts.add(75);
        counts.add(189);
        counts.add(324);
        counts.add(877);
        HashMap weights = new HashMap();
        weights.put("substituted", new Double(547));
        weights.put("dequantize", new Double(16));
        weights.put("buildconf", new Double(613));
        weights.put("tags", new Double(107));
        weights.size();
        ArrayList words = new ArrayList();
        words.add("arped");
        words.add("fulfill");
        words.add("rdopt");
        words.add("dref");
        words.add("end");
        words.add("linked");
        words.size();
        // The float is far above Integer.MAX_VALUE, and Java's narrowing conversion clamps it, so
        // truncated is 2147483647 rather than a wrapped value.
        int truncated = ( (int)(2.2295716E11F) );
        HashMap aliases = new HashMap();
        aliases.put("iconic", "published");
        aliases.put("getaddrinfo", "mirroring");
        aliases.put("hline", "blendmode");
        aliases.put("replaced", "mutability");
        aliases.put("ghash", "ensured");
        // With truncated at 2147483647, truncated-1 is 2147483646 and the test holds. The
        // subtraction cannot overflow because the value is not Integer.MIN_VALUE.
        if (truncated>truncated-1){
            HashMap extra = new HashMap();
            extra.put("settle", new Double(835));
            extra.put("bitx", new Double(430));
            extra.put("getting", new Double(427));
            extra.size();
        }
        // The negative of the constant that was narrowed above, kept as a float with no
        // conversion.
        return -2.2295716E11F;
    }
    
    
    /**
     * Builds and returns a new list holding one Float, 57.0, after printing one character.
     * summarize calls this and prints each element it returns.
     */
    public ArrayList collectValues(){
        HashMap source = new HashMap();
        ArrayList values = new ArrayList();
        values.size();
        Random random = new Random();
        // values is empty here, so Math.max(1, 0) is 1, and any number modulo 1 is 0. Whatever
        // nextInt(19) gives, the Float goes in at index 0, which is the only valid index for an
        // empty list. The long 57 widens to 57.0f.
        values.add(Math.min(random.nextInt( 19 ) , 1)%Math.max(1, values.size()),Float.valueOf(57L));
        // Math.min(1, 11) is 1, so the loop runs once with index 0 and prints the first character
        // of the literal. It never reaches past the string's length.
        for ( int index =0; index<Math.min(1, 11); index++){
            char letter = "l_84_slaves".charAt(index);
            System.out.println(letter);
        }
        // source was created empty just above, so this loop adds nothing and the returned list
        // keeps its single element.
        Set<Map.Entry> entries = ( (Set<Map.Entry>) source.entrySet());
        for (Map.Entry entry : entries ){
            values.add(entry.getValue());
        }
        return values;
    }

    /**
     * Always returns 0.0f. Along the way it prints the list from collectValues, and countEntries
     * also prints while it builds its seeds.
     */
    public float summarize(String name, ArrayList<Boolean> states){
        ArrayList values = collectValues();
        int fallback = 0;
        // collectValues returns one element, so only index 0 is visited. It differs from 91, so
        // the element is printed.
        for ( int index =0; index<values.size(); index++){
            Object value = values.get(index);
            if (index != 91 ){
               System.out.println(value);
             }
        }
        values.size();
        // countEntries returns 0 for any arguments, so entryCount is 0 and the loop guarded by
        // entryCount>1 below never runs.
        int entryCount = countEntries("z_74_instantiate",false);
        if (entryCount>1){
            for ( int step =0; step<entryCount; step++){
                if (step == 2 ){
                   System.out.println(step);
                   break;
                 }
             }
        }
        ArrayList codes = new ArrayList();
        codes.add(351);
        codes.add(457);
        codes.add(356);
        codes.add(247);
        codes.add(212);
        codes.add(720);
        // Math.min(0, 1) is 0, which is not greater than 0, so this block is skipped while
        // countEntries returns 0.
        if (Math.min(entryCount, 1)>0){
            ArrayList ratios = new ArrayList();
            ratios.add(437.0f);
            ratios.add(709.0f);
            ratios.add(53.0f);
            ratios.size();
            ArrayList pattern = new ArrayList();
            pattern.add( true );
            pattern.add( false );
            pattern.add( true );
            pattern.add( false );
            pattern.add( true );
            pattern.add( false );
            pattern.contains("j");
        }
        ArrayList toggles = new ArrayList();
        toggles.add( true );
        toggles.add( false );
        toggles.add( true );
        toggles.add( false );
        toggles.contains("e");
        ArrayList readings = new ArrayList();
        readings.add(77.0);
        readings.add(318.0);
        readings.contains("8");
        HashMap scores = new HashMap();
        scores.put("constructive", 829.0f);
        scores.put("sbad", 471.0f);
        scores.put("favorite", 840.0f);
        HashMap contacts = new HashMap();
        contacts.put("contact", new Long(817));
        contacts.put("existance", new Long(595));
        contacts.size();
        scores.put("trees", 571.0f);
        ArrayList stamps = new ArrayList();
        stamps.add(895L);
        stamps.add(325L);
        stamps.add(364L);
        stamps.add(803L);
        stamps.add(702L);
        stamps.size();
        scores.put("resizable", 211.0f);
        scores.size();
        ArrayList ids = new ArrayList();
        ids.add(176);
        ids.add(820);
        ids.add(996);
        ids.add(599);
        ids.add(948);
        int limit = ( (int)(272223L) );
        HashMap labels = new HashMap();
        labels.put("template", "dequant");
        labels.put("masks", "realtime");
        labels.put("problem", "ptrmaps");
        labels.put("caches", "poller");
        HashMap sizes = new HashMap();
        sizes.put("glow", 576);
        sizes.put("significance", 760);
        sizes.put("wipe", 48);
        sizes.put("cftmdl", 82);
        sizes.put("dialog", 729);
        sizes.put("testbit", 912);
        sizes.size();
        labels.size();
        ArrayList bounds = new ArrayList();
        bounds.add(281.0f);
        bounds.add(552.0f);
        ArrayList offsets = new ArrayList();
        offsets.add(276);
        offsets.add(595);
        offsets.add(643);
        offsets.add(323);
        offsets.add(894);
        offsets.add(117);
        ArrayList extras = new ArrayList();
        extras.add(811);
        extras.add(847);
        extras.add(509);
        ArrayList levels = new ArrayList();
        levels.add(616.0);
        levels.add(266.0);
        levels.add(666.0);
        levels.add(968.0);
        levels.add(332.0);
        levels.add(559.0);
        levels.size();
        extras.add(571);
        extras.add(679);
        extras.size();
        // limit is 272223. Because limit<=0 is false, the ternary takes fallback, which is 0, and
        // 1<=0 fails, so the block is skipped. A non-positive limit would be compared directly
        // instead.
        if (1<=( (limit<=0) ? limit : fallback) ){
            ArrayList mask = new ArrayList();
            mask.add( false );
            mask.add( true );
            mask.add( false );
            mask.add( true );
            mask.add( true );
            mask.add( false );
            mask.contains("l");
            ArrayList gains = new ArrayList();
            gains.add(604.0);
            gains.add(155.0);
            gains.add(473.0);
            gains.add(92.0);
            gains.size();
            ArrayList switches = new ArrayList();
            switches.add( false );
            switches.add( true );
            switches.add( false );
            switches.add( true );
            switches.add( true );
        }
        HashMap rates = new HashMap();
        rates.put("ask", 233.0);
        rates.put("apprecationhours", 999.0);
        rates.put("reorder", 801.0);
        rates.put("bag", 482.0);
        rates.size();
        HashMap factors = new HashMap();
        factors.put("flex", 872.0f);
        factors.put("tdecode", 249.0f);
        factors.put("segfeature", 54.0f);
        factors.put("refpass", 593.0f);
        factors.put("hscale", 871.0f);
        factors.put("stepper", 263.0f);
        factors.size();
        ArrayList filters = new ArrayList();
        filters.add("butterworth");
        filters.add("spacing");
        ArrayList cleared = new ArrayList();
        cleared.add( false );
        cleared.add( false );
        cleared.add( false );
        cleared.size();
        // The result is the constant 0.0f, and none of the collections built above feed into it.
        return 0.0f;
    }


    /**
     * Returns a new HashMap on every call with six fixed entries: five Integer values and one
     * Boolean. The arguments flag, amount and text do not affect the contents.
     */
    public HashMap buildOptions(boolean flag, double amount, String text){
        String nextName = nextLabel(6458.0f);
        ArrayList codes = new ArrayList();
        codes.add(430);
        codes.add(916);
        codes.add(734);
        codes.add(768);
        codes.add(213);
        codes.size();
        // == compares String references, not contents. nextLabel returns a different literal, so
        // this check is false and nothing is printed.
        if (nextName == "uxuea"){
           System.out.println(nextName);
        }
        // nextLabel returns an 11-character string, so length is 11 here.
        int length = nextName.length();
        // No case matches 11, so control goes to default, which only breaks, and length is not
        // changed on this path.
        switch (length){
            case 24:
            {
                length += 93;
                if (length>1){
                    HashMap bounds = new HashMap();
                    bounds.put("loopexit", 630.0);
                    bounds.put("vpainter", 391.0);
                    bounds.put("cavs", 533.0);
                    bounds.put("skewed", 94.0);
                    bounds.put("maxkeysize", 830.0);
                    bounds.put("ath", 656.0);
                    bounds.size();
                }
            }
            break;
            case 48:
            {
                length -= 78;
            }
            break;
            case 56:
            case 62:
            case 63:
            break;
            case 95:
            {
                int shifted = length + 79;
            }
            break;
            // This case has no break of its own and falls through into default, which then exits
            // the switch.
            case 94:
            {
                length -= 86;
                // After length -= 86, a starting value of 94 gives 8. length>0 picks 0, so 1<=0
                // fails and the block is skipped.
                if (1<=( (length>0) ? 0 : length) ){
                    ArrayList stamps = new ArrayList();
                    stamps.add(570L);
                    stamps.add(848L);
                    stamps.add(568L);
                    stamps.add(628L);
                    stamps.size();
                }
            }

            default:
            break;
        }
        // The map's keys and values have no type parameters, so callers must cast each value. Most
        // are Integer, but "chklistRespondAssert" maps to Boolean.
        HashMap options = new HashMap();
        options.put("startmarker", 275);
        HashMap frames = new HashMap();
        frames.put("framesize", 513.0f);
        frames.put("ffat", 539.0f);
        frames.put("trak", 401.0f);
        frames.put("noround", 144.0f);
        frames.put("deregister", 638.0f);
        frames.put("ungroup", 640.0f);
        HashMap switches = new HashMap();
        switches.put("into", false);
        switches.put("renorme", false);
        switches.put("circ", true);
        switches.put("draggable", false);
        switches.size();
        frames.size();
        options.put("savepoints", 814);
        options.put("edited", 754);
        options.put("pos", 249);
        HashMap buffers = new HashMap();
        buffers.put("abuffersink", 414.0f);
        buffers.put("cost", 919.0f);
        buffers.put("inherit", 684.0f);
        buffers.put("mbuf", 713.0f);
        buffers.put("ifactor", 946.0f);
        buffers.put("mkvmuxer", 19.0f);
        buffers.size();
        options.put("except", 95);
        ArrayList levels = new ArrayList();
        levels.add(2.0);
        levels.add(252.0);
        levels.add(285.0);
        levels.size();
        ArrayList ratios = new ArrayList();
        ratios.add(598.0f);
        HashMap refs = new HashMap();
        refs.put("binhex", 450.0f);
        refs.put("refcount", 486.0f);
        refs.put("attached", 424.0f);
        refs.put("apperance", 807.0f);
        refs.put("nullableresolved", 740.0f);
        refs.get("v");
        ratios.add(908.0f);
        ratios.add(206.0f);
        ratios.add(335.0f);
        ratios.add(229.0f);
        options.put("chklistRespondAssert", true);
        // Only options is returned. The other maps and lists built in this method stay local.
        return options;
    }

    /**
     * Always returns -37L, whatever weight, name and seed are. validateRecord relies on that value
     * in its print check.
     */
    public long resolveId(double weight, String name, long seed){
        new ArrayList();
        new ArrayList();
        return -37L;
    }
    
    /**
     * Always returns the same literal of 11 characters. It first prints the code from lookupCode,
     * and buildOptions uses the returned string's length to pick a switch branch.
     */
    public final String nextLabel(float weight){
        // lookupCode returns 8914, so previous is 8913 and 8914 is printed.
        int code = lookupCode(6783.0, 9754L);
        int previous = code - 1;
        System.out.println(code);
        HashMap names = new HashMap();
        names.put("logic", "classic");
        names.put("packets", "fiel");
        names.size();
        new HashMap();
        ArrayList toggles = new ArrayList();
        toggles.add( false );
        toggles.add( false );
        toggles.add( true );
        toggles.size();
        int converted = ( (int)(7893.0) );
        // converted is 7893, so converted == 55 is false and the map block never runs.
        if (converted != 7 && converted == 55){
              HashMap states = new HashMap();
              states.put("vacant", true);
              states.put("promoted", false);
              states.put("sticker", true);
              states.size();
            }
        // A string literal, so every call returns the same interned instance. That is why the
        // reference comparison in buildOptions is stable.
        return "rampup_b_64";
    }
    
    /**
     * Always returns 0, whatever key and strict are. It prints each element of the list from
     * createSeedList before building its local collections.
     */
    public final int countEntries(String key, boolean strict){
        ArrayList seeds = createSeedList();
        // createSeedList yields two elements, at indices 0 and 1. Both are at most 60, so both are
        // printed, true first and then false.
        for ( int index =0; index<seeds.size(); index++){
            Object seed = seeds.get(index);
            if (index <= 60 ){
                System.out.println(seed);
            }
        }
        if (seeds.size()>1 ){
        }
        new HashMap();
        ArrayList levels = new ArrayList();
        levels.add(473.0);
        levels.add(374.0);
        levels.add(709.0);
        levels.add(87.0);
        levels.size();
        HashMap stamps = new HashMap();
        stamps.put("fips", 994L);
        stamps.put("reverse", 393L);
        stamps.put("resigns", 860L);
        stamps.put("sbreserve", 438L);
        stamps.put("rgbi", 956L);
        stamps.size();
        ArrayList ratios = new ArrayList();
        ratios.add(153.0f);
        ratios.add(237.0f);
        ratios.add(424.0f);
        ratios.add(31.0f);
        ratios.add(486.0f);
        ratios.size();
        HashMap weights = new HashMap();
        weights.put("confetti", 743.0f);
        weights.put("priorities", 393.0f);
        weights.put("rid", 166.0f);
        weights.put("atomically", 471.0f);
        weights.put("truncpasses", 529.0f);
        weights.put("subpackets", 994.0f);
        weights.size();
        // The cast makes selector 0. selector == 9 fails, so the nested branches, including the
        // reset to 0, are never entered.
        int selector = ( (int)(0L) );
        if (selector != 4 && selector == 9 ){
              ArrayList toggles = new ArrayList();
              toggles.add( false );
              toggles.add( false );
              toggles.size();
              if (selector>0 ){
                 HashMap links = new HashMap();
                 links.put("connection", 808L);
                 links.put("rasterization", 134L);
                 links.size();
                 selector = 0;
               }
              if (1<selector ){
                 HashMap phases = new HashMap();
                 phases.put("chop", 693.0f);
                 phases.put("finalized", 273.0f);
                 phases.put("generalised", 654.0f);
                 phases.put("reject", 502.0f);
                 phases.put("inpcb", 367.0f);
                 phases.size();
               }
            }
        // The constant result is why summarize's checks against entryCount always take the false
        // side.
        return 0;
    }
    
    /**
     * Always returns true, whatever names, values and stamp are. It first prints the id from
     * resolveId.
     */
    public boolean validateRecord(HashMap<String,String> names, HashMap<String,Double> values, long stamp){
        long id = resolveId(2591.0, "sendmsg_h_43", 9402L);
        // resolveId gives -37, which is not 2, so -37 is printed on every call.
        if (id!=2L ){
           System.out.println(id);
         }
        HashMap peers = new HashMap();
        peers.put("getpeeraddr", 666L);
        peers.put("dispatcher", 647L);
        peers.put("variancex", 822L);
        peers.put("purge", 461L);
        peers.size();
        HashMap costs = new HashMap();
        costs.put("makecygwinpkg", 599.0);
        costs.put("precompute", 747.0);
        costs.put("eth", 313.0);
        costs.put("messaging", 812.0);
        costs.put("logistic", 207.0);
        costs.size();
        ArrayList levels = new ArrayList();
        levels.add(800.0);
        levels.add(58.0);
        levels.add(641.0);
        levels.add(757.0);
        levels.size();
        int selector = ( (int)(0L) );
        // selector is 0 and matches none of the cases, so the whole switch is skipped. There is no
        // default branch.
        switch (selector){
            case 3:
            {
            }
            break;
            case 61:
            {
                HashMap gaps = new HashMap();
                gaps.put("downsampled", 603L);
                gaps.put("gaps", 482L);
                gaps.put("pasteboard", 343L);
                gaps.put("texidep", 80L);
                gaps.size();
            }
            break;
            case 84:
            {
                HashMap blocks = new HashMap();
                blocks.put("binascii", 425.0);
                blocks.put("datablock", 644.0);
                blocks.put("bitspulses", 188.0);
                blocks.put("predictorsb", 774.0);
                blocks.put("overload", 652.0);
                blocks.put("classifier", 937.0);
            }
            break;
            case 36:
            {
            }
            break;
            case 28:
            {
                // If selector were 28, scaled would be 1288. scaled>=scaled-1 then holds, and
                // scaled>0 would take the inner branch too.
                int scaled = selector * 46;
                if (scaled>=scaled-1 ){
                    HashMap shades = new HashMap();
                    shades.put("force", 127.0);
                    shades.put("ignal", 736.0);
                    shades.put("shadows", 11.0);
                    shades.put("subexp", 899.0);
                    shades.put("sin", 756.0);
                    shades.get("_");
                    if (scaled>0 ){
                        HashMap transfers = new HashMap();
                        transfers.put("transferring", true);
                        transfers.put("cmsgs", false);
                        transfers.put("ctxidxinc", true);
                        transfers.size();
                        HashMap formats = new HashMap();
                        formats.put("addresses", "mtime");
                        formats.put("portrait", "consent");
                        formats.put("cjpeg", "speedhq");
                        formats.put("scalarproduct", "cuepoint");
                        formats.get("V");
                    }
                    HashMap blocks = new HashMap();
                    blocks.put("codeblock", 338L);
                    blocks.put("ether", 640L);
                    HashMap locks = new HashMap();
                    locks.put("emit", 572L);
                    locks.put("sbcdsp", 601L);
                    locks.put("acolors", 307L);
                    locks.put("spinlock", 97L);
                    locks.get("4");
                    blocks.put("fspp", 271L);
                    blocks.put("tjbenchtest", 87L);
                    blocks.size();
                }
            }
            break;
        }
        HashMap notes = new HashMap();
        notes.put("observers", "third");
        notes.put("advancement", "sectins");
        notes.put("decelerated", "attibute");
        notes.put("interrupt", "postion");
        notes.put("cinvideo", "english");
        notes.size();
        HashMap timings = new HashMap();
        timings.put("monitor", 53L);
        timings.put("bursty", 488L);
        ArrayList stamps = new ArrayList();
        stamps.add(48L);
        stamps.add(860L);
        stamps.add(890L);
        stamps.add(430L);
        stamps.size();
        timings.put("twopoint", 671L);
        HashMap members = new HashMap();
        members.put("members", 905.0);
        members.put("ftyp", 814.0);
        members.put("missed", 424.0);
        members.put("raw", 85.0);
        members.size();
        timings.put("convenience", 16L);
        timings.put("backgrund", 592L);
        timings.put("magnitude", 143L);
        timings.size();
        HashMap exponents = new HashMap();
        exponents.put("exp", 921L);
        exponents.put("bitrv", 694L);
        exponents.put("concatenate", 995L);
        exponents.put("permeate", 410L);
        exponents.put("acked", 682L);
        exponents.get("n");
        HashMap views = new HashMap();
        views.put("webview", 288L);
        views.put("conversions", 706L);
        views.put("bin", 322L);
        views.put("sblog", 78L);
        views.put("circle", 607L);
        views.size();
        HashMap markers = new HashMap();
        HashMap limits = new HashMap();
        limits.put("available", 560);
        limits.put("bounciness", 791);
        markers.put("sparse", false);
        ArrayList samples = new ArrayList();
        samples.add(590.0);
        samples.add(732.0);
        samples.contains("6");
        markers.put("identifer", false);
        HashMap features = new HashMap();
        features.put("audioservicetype", true);
        features.put("binkb", true);
        features.put("gmhd", true);
        features.put("candidates", false);
        features.put("navigating", false);
        features.put("greys", true);
        features.get("d");
        markers.size();
        // The result is true whether or not any branch above ran.
        return true;
    }

    /**
     * Returns a new two-element list, [true, false]. Each insertion index is forced to 0, so the
     * element added later ends up first.
     */
    public ArrayList createSeedList(){
        ArrayList seeds = new ArrayList();
        // converted is 7888, so converted == 36 is false and the sign calculation inside the
        // branch does not run.
        int converted = ( (int)(7888.0) );
        if (converted != 31 && converted == 36){
            double zero = 0;
            int sign = zero < 0.0 ? -1 : zero == 0.0 ? 0 : 1;
        }
        seeds.size();
        Random first = new Random();
        // The list is empty, so the modulo divisor is Math.max(1, 0), which is 1, and the index is
        // 0 for any nextInt(14). false becomes the only element.
        seeds.add(Math.min(first.nextInt( 14 ) , 1)%Math.max(1, seeds.size()),false);
        // The long 0 is cast to int before the subtraction, so start is -1.
        int start = (int) 0L - 1;
        seeds.size();
        Random second = new Random();
        // The list now has one element, so the divisor is Math.max(1, 1), which is 1, and the
        // index is again 0. true is inserted in front of false.
        seeds.add(Math.min(second.nextInt( 43 ) , 1)%Math.max(1, seeds.size()),true);
        // Gives [true, false] on every call, even though two Random instances are created.
        // countEntries prints these two values in that order.
        return seeds;
    }


}
