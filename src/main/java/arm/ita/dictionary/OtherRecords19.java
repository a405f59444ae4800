package arm.ita.dictionary;


/**
 * Package-private, so only code in arm.ita.dictionary can reach it; its only declared member is
 * the static check() below, so no instance is needed to use it.
 */
class OtherRecords19 
{
    /**
     * Takes no input and returns nothing, so its whole effect is whatever Menu.loadrecords does
     * with each row's arguments. Each call finishes before the next begins, so the order of rows
     * below is the order in which records arrive. An exception from any call ends check() at that
     * row, leaving every later row unsent, and nothing here catches it. Calling check() a second
     * time replays every row with identical arguments; whether that yields duplicate records is
     * decided inside Menu.loadrecords, not here.
     */
    public static void check() 
    {
         //VEDUTA
         
         Menu.loadrecords("veduta", "gaghap'ar", "kaghap'ar",                "\u0563\u0561\u0572\u0561\u0583\u0561\u0580");     
         // All four parameters receive String literals, so the compiler accepts a call with two
         // columns swapped; the column order of headword, second form, third form and escape
         // string is kept only by convention, and a misplaced literal shows up only by reading the
         // aligned columns.
         Menu.loadrecords("veduta", "handes", "hantes",                "\u0570\u0561\u0576\u0564\u0565\u057d");  
         // The third column is typed by hand, not derived from the second, and the two differ by
         // recurring letter swaps. In this row "hayacq" becomes "hah'acq": the y of the second
         // column is written h' in the third, the same change that turns "nayel" into "nah'el"
         // five rows down.
         Menu.loadrecords("veduta", "hayacq", "hah'acq",         "\u0570\u0561\u0575\u0561\u0581\u0584"); 
         // Several swaps stack in one word. Tracing "jhamacowyc" to "zhamaco'wh'c": jh becomes zh,
         // ow becomes o'w, and y becomes h'. Because each third column is a separate literal,
         // editing the second column of a row leaves its third column as it was.
         Menu.loadrecords("veduta", "jhamacowyc", "zhamaco'wh'c",         "\u056a\u0561\u0574\u0561\u0581\u0578\u0582\u0575\u0581");    
         // An apostrophe inside a double-quoted Java literal needs no escape, so "karc'iq" is
         // seven plain characters. Its third form "gardziq" shows two more swaps: k becomes g and
         // c' becomes dz, the apostrophe being absorbed into the replacement.
         Menu.loadrecords("veduta", "karc'iq", "gardziq",         "\u056f\u0561\u0580\u056e\u056b\u0584");      
         // Short rows follow the same scheme with a single change: "mitq" to "midq" swaps only t
         // for d, and every other letter carries across unchanged.
         Menu.loadrecords("veduta", "mitq", "midq",          "\u0574\u056b\u057f\u0584");      
         Menu.loadrecords("veduta", "mtahghacowm", "mdahghaco'wm",         "\u0574\u057f\u0561\u0570\u0572\u0561\u0581\u0578\u0582\u0574");   
         Menu.loadrecords("veduta", "nayel", "nah'el",                    "\u0576\u0561\u0575\u0565\u056c");    
         Menu.loadrecords("veduta", "nayvac'q", "nah'vadzq",        "\u0576\u0561\u0575\u057e\u0561\u056e\u0584");    
         Menu.loadrecords("veduta", "nerkayacowm", "nergah'aco'wm",         "\u0576\u0565\u0580\u056f\u0561\u0575\u0561\u0581\u0578\u0582\u0574"); 
         Menu.loadrecords("veduta", "patkeracowm", "badgeraco'wm",         "\u057a\u0561\u057f\u056f\u0565\u0580\u0561\u0581\u0578\u0582\u0574"); 
         // Swaps go both ways inside one word: "tesadasht" becomes "desatashd", where the first t
         // turns to d, the middle d turns to t, and the final t turns to d. A blanket replace of t
         // by d would give the wrong third column here.
         Menu.loadrecords("veduta", "tesadasht", "desatashd",          "\u057f\u0565\u057d\u0561\u0564\u0561\u0577\u057f"); 
         Menu.loadrecords("veduta", "tesaran", "desaran",                "\u057f\u0565\u057d\u0561\u0580\u0561\u0576");     
         // Ten of these rows, "handes", "hayacq", "jhamacowyc", "karc'iq", "nayel", "nayvac'q",
         // "nerkayacowm", "tesadasht", "tesaran" and "tesq", recur under "vista" with the same
         // second, third and fourth columns; the "vista" copies write some hex digits in upper
         // case, which Java reads identically. No shared constant links the blocks, so both must
         // be edited together.
         Menu.loadrecords("veduta", "tesq", "desq",          "\u057f\u0565\u057d\u0584");      

      //VEEMENTE - VEGETALE
         
         Menu.loadrecords("veemente", "br'ni", "pr'ni",         "\u0562\u057c\u0576\u056b");     
         // "banjaregheni" becomes "panch'aregheni": b turns to p and j turns to ch', a replacement
         // longer than the letter it replaces, so the third form here is two characters longer
         // than the second.
         Menu.loadrecords("vegetale", "banjaregheni", "panch'aregheni",         "\u0562\u0561\u0576\u057b\u0561\u0580\u0565\u0572\u0565\u0576\u056b");  
         // In "bowsakan" to "po'wsagan" the sequence ow gains an apostrophe to become o'w, a swap
         // repeated in many rows below, while the initial b becomes p and k becomes g.
         Menu.loadrecords("vegetale", "bowsakan", "po'wsagan",         "\u0562\u0578\u0582\u057d\u0561\u056f\u0561\u0576");        
         // "bowys" to "po'wh's" combines three swaps in five letters, b to p, ow to o'w and y to
         // h', so the third form grows from five characters to seven.
         Menu.loadrecords("vegetale", "bowys", "po'wh's",                  "\u0562\u0578\u0582\u0575\u057d");        
         // "tnkel" to "dngel" shows the two consonant swaps t to d and k to g side by side in one
         // short word.
         Menu.loadrecords("vegetale", "tnkel", "dngel",          "\u057f\u0576\u056f\u0565\u056c");            

      //VELA - VENIRE
         
         Menu.loadrecords("vela", "ar'agast", "ar'akasd",        "\u0561\u057c\u0561\u0563\u0561\u057d\u057f"); 
         // This row repeats the "vela" row above in every column except the headword, so two
         // records with the same translation are sent under two headwords; the first argument is
         // the only field that tells them apart.
         Menu.loadrecords("veleggiare", "ar'agast", "ar'akasd",         "\u0561\u057c\u0561\u0563\u0561\u057d\u057f"); 
         // "twaxrasavar'nak" becomes "jaxrasavar'nag": the pair tw in the second column is written
         // as a single j in the third, so the third form is one character shorter. No length is
         // checked on any argument, so long compounds like this pass the same way as short words.
         Menu.loadrecords("veleggiatore", "twaxrasavar'nak", "jaxrasavar'nag",                "\u0573\u0561\u056d\u0580\u0561\u057d\u0561\u057e\u0561\u057c\u0576\u0561\u056f"); 
         // Here d' turns into tz: "maghd'" becomes "maghtz", so the apostrophe after d is consumed
         // by the swap rather than copied to the third column.
         Menu.loadrecords("veleno", "maghd'", "maghtz",          "\u0574\u0561\u0572\u0571");      
         Menu.loadrecords("veleno", "t'ownavorel", "t'o'wnavo'rel",        "\u0569\u0578\u0582\u0576\u0561\u057e\u0578\u0580\u0565\u056c");  
         Menu.loadrecords("veleno", "t'owyn", "t'o'wh'n",         "\u0569\u0578\u0582\u0575\u0576");       
         // The three rows "t'ownavor", "xayt'ogh" and "xocogh" under this headword recur column
         // for column under "venefico" and "virulento"; each occurrence is its own call, so all
         // three blocks must change together to stay identical.
         Menu.loadrecords("velenoso", "t'ownavor", "t'o'wnavo'r",          "\u0569\u0578\u0582\u0576\u0561\u057e\u0578\u0580");       
         Menu.loadrecords("velenoso", "xayt'ogh", "xah't'o'gh",                "\u056d\u0561\u0575\u0569\u0578\u0572");  
         Menu.loadrecords("velenoso", "xocogh", "xo'co'gh",                    "\u056d\u0578\u0581\u0578\u0572");   
         // When no swap applies, the second and third columns hold the same text rather than one
         // being left empty; "chinari" appears twice in this row.
         Menu.loadrecords("velivolo", "chinari", "chinari",          "\u0579\u056b\u0576\u0561\u0580\u056b");      
         Menu.loadrecords("velivolo", "inqnat'ir'", "inqnat'ir'",         "\u056b\u0576\u0584\u0576\u0561\u0569\u056b\u057c");   
         // The apostrophe can also go away: "o'danav" in the second column becomes plain "otanav"
         // in the third, dropping the apostrophe after o while d becomes t.
         Menu.loadrecords("velivolo", "o'danav", "otanav",           "\u0585\u0564\u0561\u0576\u0561\u057e");    
         Menu.loadrecords("velivolo", "r'and", "r'ant",          "\u057c\u0561\u0576\u0564");       
         Menu.loadrecords("velivolo", "savar'nak", "savar'nag",        "\u057d\u0561\u057e\u0561\u057c\u0576\u0561\u056f");      
         Menu.loadrecords("velivolo", "sosi", "so'si",         "\u057d\u0578\u057d\u056b");       
         Menu.loadrecords("velluto", "t'avish", "t'avish",                 "\u0569\u0561\u057e\u056b\u0577");        
         Menu.loadrecords("veloce", "amowr", "amo'wr",                     "\u0561\u0574\u0578\u0582\u0580");        
         // The "veloce" group spans seven rows; in this one "arag" becomes "arak", the final g
         // turning to k, the reverse of the k to g swap seen in "tnkel".
         Menu.loadrecords("veloce", "arag", "arak",                         "\u0561\u0580\u0561\u0563");         
         Menu.loadrecords("veloce", "aragasharjh", "arakasharzh",         "\u0561\u0580\u0561\u0563\u0561\u0577\u0561\u0580\u056a"); 
         // "ary'nt'ac" becomes "arynt'ac": the apostrophe after y is dropped while the one after t
         // is copied, so apostrophes are handled per letter and not stripped or kept wholesale.
         Menu.loadrecords("veloce", "ary'nt'ac", "arynt'ac",         "\u0561\u0580\u0568\u0576\u0569\u0561\u0581");  
         Menu.loadrecords("veloce", "kosht", "go'shd",                    "\u056f\u0578\u0577\u057f");         
         Menu.loadrecords("veloce", "pind", "bint",                         "\u057a\u056b\u0576\u0564");        
         Menu.loadrecords("veloce", "p'owt'kot", "p'o'wt'go'd",          "\u0583\u0578\u0582\u0569\u056f\u0578\u057f");     
         // The three "velocemente" rows copy "arag", "aragasharjh" and "ary'nt'ac" from the
         // "veloce" group above unchanged, so both headwords carry the same three translations as
         // separate records.
         Menu.loadrecords("velocemente", "arag", "arak",                         "\u0561\u0580\u0561\u0563");    
         Menu.loadrecords("velocemente", "aragasharjh", "arakasharzh",         "\u0561\u0580\u0561\u0563\u0561\u0577\u0561\u0580\u056a"); 
         Menu.loadrecords("velocemente", "ary'nt'ac", "arynt'ac",         "\u0561\u0580\u0568\u0576\u0569\u0561\u0581");  
         Menu.loadrecords("velocipede", "hec'aniv", "hedzaniv",         "\u0570\u0565\u056e\u0561\u0576\u056b\u057e");
         Menu.loadrecords("velocità", "aragowt'yown", "arako'wt'h'o'wn",         "\u0561\u0580\u0561\u0563\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vena", "aryownatar", "arh'o'wnadar",        "\u0561\u0580\u0575\u0578\u0582\u0576\u0561\u057f\u0561\u0580");
         Menu.loadrecords("vena", "erak", "erag",           "\u0565\u0580\u0561\u056f");  
         Menu.loadrecords("vena", "jigh", "ch'igh",           "\u057b\u056b\u0572");    
         Menu.loadrecords("vena", "jil", "ch'il",                "\u057b\u056b\u056c");   
         // Multiword entries keep one space in each column: "ar'ewtowr anel" becomes "ar'ewdo'wr
         // anel", and the fourth column has a plain space between two escape runs, so the word
         // break sits in the same place in all three forms.
         Menu.loadrecords("vendere", "ar'ewtowr anel", "ar'ewdo'wr anel",         "\u0561\u057c\u0565\u0582\u057f\u0578\u0582\u0580 \u0561\u0576\u0565\u056c");
         Menu.loadrecords("vendere", "c'axel", "dzaxel",         "\u056e\u0561\u056d\u0565\u056c");  
         Menu.loadrecords("vendere", "vatwar'el", "vajar'el",         "\u057e\u0561\u0573\u0561\u057c\u0565\u056c");
         Menu.loadrecords("vendetta", "qen", "qen",           "\u0584\u0565\u0576");  
         // The five rows under "vendetta", "qen" through "vrejhxndir linel", are repeated
         // unchanged under "vendicare" just below; the two headwords therefore receive identical
         // record sets, and an edit to one block does not reach the other.
         Menu.loadrecords("vendetta", "r'evansh", "r'evansh",           "\u057c\u0565\u057e\u0561\u0576\u0577");
         Menu.loadrecords("vendetta", "vrejh", "vrezh",           "\u057e\u0580\u0565\u056a");
         // "vrejh lowc'el" to "vrezh lo'wdzel" applies swaps independently on each side of the
         // space: jh becomes zh in the first word, ow and c' become o'w and dz in the second.
         Menu.loadrecords("vendetta", "vrejh lowc'el", "vrezh lo'wdzel",         "\u057e\u0580\u0565\u056a \u056c\u0578\u0582\u056e\u0565\u056c");
         Menu.loadrecords("vendetta", "vrejhxndir linel", "vrezhxntir linel",         "\u057e\u0580\u0565\u056a\u056d\u0576\u0564\u056b\u0580 \u056c\u056b\u0576\u0565\u056c");
         Menu.loadrecords("vendicare", "qen", "qen",           "\u0584\u0565\u0576");  
         Menu.loadrecords("vendicare", "r'evansh", "r'evansh",           "\u057c\u0565\u057e\u0561\u0576\u0577");
         Menu.loadrecords("vendicare", "vrejh", "vrezh",           "\u057e\u0580\u0565\u056a");
         Menu.loadrecords("vendicare", "vrejh lowc'el", "vrezh lo'wdzel",         "\u057e\u0580\u0565\u056a \u056c\u0578\u0582\u056e\u0565\u056c");
         Menu.loadrecords("vendicare", "vrejhxndir linel", "vrezhxntir linel",         "\u057e\u0580\u0565\u056a\u056d\u0576\u0564\u056b\u0580 \u056c\u056b\u0576\u0565\u056c");
         // "vrejhxndir" here and "vrejhxndir linel" above are different strings, so they are
         // separate records even though one begins with the other; nothing here merges prefixes.
         Menu.loadrecords("vendicativo", "vrejhxndir", "vrezhxntir",        "\u057e\u0580\u0565\u056a\u056d\u0576\u0564\u056b\u0580");
         Menu.loadrecords("vendicativo", "vrejhxndrakan", "vrezhxntragan",        "\u057e\u0580\u0565\u056a\u056d\u0576\u0564\u0580\u0561\u056f\u0561\u0576");
         // "vrijhar'ow" becomes "vrizhar'o'w": jh turns to zh and the trailing ow still becomes
         // o'w even right after r', showing that the swap applies at the end of a word too.
         Menu.loadrecords("vendicativo", "vrijhar'ow", "vrizhar'o'w",        "\u057e\u0580\u056b\u056a\u0561\u057c\u0578\u0582");
         Menu.loadrecords("vendita", "bashxowm", "pashxo'wm",          "\u0562\u0561\u0577\u056d\u0578\u0582\u0574");
         // "tarac'el" becomes "daradzel": the leading t becomes d and c' becomes dz, the same swap
         // as in "karc'iq" near the top of the file.
         Menu.loadrecords("vendita", "tarac'el", "daradzel",                "\u057f\u0561\u0580\u0561\u056e\u0565\u056c");
         Menu.loadrecords("vendita", "tarac'owm", "daradzo'wm",        "\u057f\u0561\u0580\u0561\u056e\u0578\u0582\u0574");
         Menu.loadrecords("vendita", "vatwar'owm", "vajar'o'wm",        "\u057e\u0561\u0573\u0561\u057c\u0578\u0582\u0574");
         // "vatwar'q" and "vatwar'qi" on the next row differ only by a final i, so they go out as
         // two records; the tw in both becomes j in the third column, as in "vajar'q".
         Menu.loadrecords("vendita", "vatwar'q", "vajar'q",        "\u057e\u0561\u0573\u0561\u057c\u0584");
         Menu.loadrecords("vendita", "vatwar'qi", "vajar'qi",        "\u057e\u0561\u0573\u0561\u057c\u0584\u056b");
         // Five swaps meet in one word: tracing "gorc'akatar" to "ko'rdzagadar", g becomes k, the
         // first o becomes o', c' becomes dz, k becomes g and t becomes d.
         Menu.loadrecords("venditore", "gorc'akatar", "ko'rdzagadar",        "\u0563\u0578\u0580\u056e\u0561\u056f\u0561\u057f\u0561\u0580");
         Menu.loadrecords("venditore", "vatwar'ogh", "vajar'o'gh",        "\u057e\u0561\u0573\u0561\u057c\u0578\u0572");
         Menu.loadrecords("venduto", "vatwar'vowm", "vajar'vo'wm",        "\u057e\u0561\u0573\u0561\u057c\u057e\u0578\u0582\u0574");
         Menu.loadrecords("venefico", "t'ownavor", "t'o'wnavo'r",        "\u0569\u0578\u0582\u0576\u0561\u057e\u0578\u0580");
         Menu.loadrecords("venefico", "xayt'ogh", "xah't'o'gh",                "\u056d\u0561\u0575\u0569\u0578\u0572");
         Menu.loadrecords("venefico", "xocogh", "xo'co'gh",                    "\u056d\u0578\u0581\u0578\u0572");
         // The "venerare" group has five rows; "erkrpagel", "pashtel" and "patkar'anq" reappear
         // under "venerazione" below, while "astvac'acnel" and "mec'arel" stay with this headword
         // alone.
         Menu.loadrecords("venerare", "astvac'acnel", "asdvadzacnel",         "\u0561\u057d\u057f\u057e\u0561\u056e\u0561\u0581\u0576\u0565\u056c");
         Menu.loadrecords("venerare", "erkrpagel", "ergrbakel",         "\u0565\u0580\u056f\u0580\u057a\u0561\u0563\u0565\u056c");
         Menu.loadrecords("venerare", "mec'arel", "medzarel",          "\u0574\u0565\u056e\u0561\u0580\u0565\u056c");
         Menu.loadrecords("venerare", "pashtel", "bashdel",                "\u057a\u0561\u0577\u057f\u0565\u056c");
         Menu.loadrecords("venerare", "patkar'anq", "badgar'anq",         "\u057a\u0561\u057f\u056f\u0561\u057c\u0561\u0576\u0584");   
         // "erky'rpagow" becomes "ergyrbako'w": k to g, y' to y, p to b, g to k and ow to o'w, all
         // in one word of eleven characters.
         Menu.loadrecords("veneratore", "erky'rpagow", "ergyrbako'w",        "\u0565\u0580\u056f\u0568\u0580\u057a\u0561\u0563\u0578\u0582");
         Menu.loadrecords("veneratore", "pashtogh", "bashdo'gh",        "\u057a\u0561\u0577\u057f\u0578\u0572");
         Menu.loadrecords("venerazione", "erkrpagel", "ergrbakel",         "\u0565\u0580\u056f\u0580\u057a\u0561\u0563\u0565\u056c");
         Menu.loadrecords("venerazione", "pashtel", "bashdel",                "\u057a\u0561\u0577\u057f\u0565\u056c");
         Menu.loadrecords("venerazione", "patkar'anq", "badgar'anq",         "\u057a\u0561\u057f\u056f\u0561\u057c\u0561\u0576\u0584");   
         // This headword and the next differ only in the accent on the final i, acute here and
         // grave below, so they are two distinct strings and two separate records with the same
         // translation.
         Menu.loadrecords("venerdí", "owrbat'", "o'wrpat'",                     "\u0578\u0582\u0580\u0562\u0561\u0569");   
         Menu.loadrecords("venerdì", "owrbat'", "o'wrpat'",         "\u0578\u0582\u0580\u0562\u0561\u0569");   
         // "nereceq" appears unchanged in both Latin columns because none of its letters are swap
         // targets; its neighbour "nerowm" differs only through ow becoming o'w.
         Menu.loadrecords("venia", "nereceq", "nereceq",         "\u0576\u0565\u0580\u0565\u0581\u0565\u0584");   
         Menu.loadrecords("venia", "nerowm", "nero'wm",                    "\u0576\u0565\u0580\u0578\u0582\u0574");   
         // The two "venire" rows "gal" and "gnal" show g at the start of a word becoming k, giving
         // "kal" and "knal" in the third column.
         Menu.loadrecords("venire", "gal", "kal",                         "\u0563\u0561\u056c");   
         Menu.loadrecords("venire", "gnal", "knal",                        "\u0563\u0576\u0561\u056c");    
         // "jhamanel" to "zhamanel" changes only the leading jh; the rest of the word contains no
         // swap targets.
         Menu.loadrecords("venire", "jhamanel", "zhamanel",                 "\u056a\u0561\u0574\u0561\u0576\u0565\u056c");

      //VENNI - VEZZO
         
         
         Menu.loadrecords("venni", "negh", "negh",            "\u0576\u0565\u0572");    
         // "qsanerord" becomes "qsanero'rt": only the second o gains an apostrophe in this row,
         // and the final d becomes t.
         Menu.loadrecords("ventesimo", "qsanerord", "qsanero'rt",        "\u0584\u057d\u0561\u0576\u0565\u0580\u0578\u0580\u0564");
         Menu.loadrecords("venti", "qsan", "qsan",           "\u0584\u057d\u0561\u0576");
         // "ditel" becomes "tidel", d and t trading places; the same row appears under
         // "verificare", "vigilare", "visione", "visitare" and "vista" as well, each as its own
         // call.
         Menu.loadrecords("ventilare", "ditel", "tidel",           "\u0564\u056b\u057f\u0565\u056c");   
         Menu.loadrecords("ventilare", "meghedi", "megheti",          "\u0574\u0565\u0572\u0565\u0564\u056b");  
         Menu.loadrecords("ventilare", "nayel", "nah'el",                    "\u0576\u0561\u0575\u0565\u056c");
         // A two-character form still takes a swap: "o'd" becomes "ot", dropping the apostrophe
         // and turning d into t.
         Menu.loadrecords("ventilare", "o'd", "ot",          "\u0585\u0564");    
         Menu.loadrecords("ventilare", "o'dap'oxel", "otap'o'xel",        "\u0585\u0564\u0561\u0583\u0578\u056d\u0565\u056c");
         Menu.loadrecords("ventilare", "o'dayin", "otah'in",        "\u0585\u0564\u0561\u0575\u056b\u0576");
         // "e'ntowziast" becomes "e'ndo'wziasd": the leading e' is copied unchanged, unlike o',
         // which loses its apostrophe in "o'danav", so not every apostrophe pair is a swap target.
         Menu.loadrecords("ventilatore", "e'ntowziast", "e'ndo'wziasd",        "\u0567\u0576\u057f\u0578\u0582\u0566\u056b\u0561\u057d\u057f");
         Menu.loadrecords("ventilatore", "hovhar", "ho'vhar",                "\u0570\u0578\u057e\u0570\u0561\u0580");  
         Menu.loadrecords("ventilatore", "o'dancq", "otancq",                "\u0585\u0564\u0561\u0576\u0581\u0584"); 
         Menu.loadrecords("ventilatore", "o'dap'oxich", "otap'o'xich",        "\u0585\u0564\u0561\u0583\u0578\u056d\u056b\u0579"); 
         Menu.loadrecords("ventilazione", "o'dap'oxowm", "otap'o'xo'wm",        "\u0585\u0564\u0561\u0583\u0578\u056d\u0578\u0582\u0574"); 
         // The "vento" group has four rows; "hoghm" becomes "ho'ghm", where o gains an apostrophe
         // while gh stays as it is.
         Menu.loadrecords("vento", "hoghm", "ho'ghm",          "\u0570\u0578\u0572\u0574");     
         // "p'at'at'el" is identical in both Latin columns: p' and t' are carried over untouched,
         // and no other letter in the word is swapped.
         Menu.loadrecords("vento", "p'at'at'el", "p'at'at'el",          "\u0583\u0561\u0569\u0561\u0569\u0565\u056c");    
         Menu.loadrecords("vento", "p'at't'oc", "p'at't'o'c",          "\u0583\u0561\u0569\u0569\u0578\u0581");    
         Menu.loadrecords("vento", "qami", "qami",                   "\u0584\u0561\u0574\u056b");     
         Menu.loadrecords("ventoso", "qamot", "qamo'd",                     "\u0584\u0561\u0574\u0578\u057f");     
         Menu.loadrecords("ventura", "baxt", "paxd",                     "\u0562\u0561\u056d\u057f");     
         // "mijoc" becomes "mich'o'c": j turns into ch' and o into o'. The same row is sent again
         // under "voga" further down.
         Menu.loadrecords("ventura", "mijoc", "mich'o'c",                    "\u0574\u056b\u057b\u0578\u0581");    
         Menu.loadrecords("ventura", "shans", "shans",          "\u0577\u0561\u0576\u057d");     
         // "twakatagir" becomes "jagadakir": tw to j, then k to g, t to d and g to k, so the
         // second column's k and g trade places in the third.
         Menu.loadrecords("ventura", "twakatagir", "jagadakir",          "\u0573\u0561\u056f\u0561\u057f\u0561\u0563\u056b\u0580");
         Menu.loadrecords("venturiero", "arkac'axndir", "argadzaxntir",        "\u0561\u0580\u056f\u0561\u056e\u0561\u056d\u0576\u0564\u056b\u0580");
         // "hajord" becomes "hach'o'rt", showing j to ch', o to o' and d to t in one short word.
         Menu.loadrecords("venturo", "hajord", "hach'o'rt",                    "\u0570\u0561\u057b\u0578\u0580\u0564");  
         // The trailing y' of "koghqy'" becomes a bare y in "go'ghqy", while k becomes g and o
         // becomes o'.
         Menu.loadrecords("venturo", "koghqy'", "go'ghqy",                    "\u056f\u0578\u0572\u0584\u0568");
         // The "venuta" group has four rows; "galiq" and "galy'" both start with g, which becomes
         // k in the third column, and "galy'" also drops the apostrophe after y.
         Menu.loadrecords("venuta", "galiq", "kaliq",                    "\u0563\u0561\u056c\u056b\u0584");
         Menu.loadrecords("venuta", "galy'", "kaly",                    "\u0563\u0561\u056c\u0568");
         Menu.loadrecords("venuta", "jhamanowm", "zhamano'wm",          "\u056a\u0561\u0574\u0561\u0576\u0578\u0582\u0574");     
         Menu.loadrecords("venuta", "norac'in", "no'radzin",          "\u0576\u0578\u0580\u0561\u056e\u056b\u0576");    
         // All nine "verace" rows, "bown" through "twy'shmartaci", are sent again under "vero",
         // and four of them, "bown", "harazat", "iskakan" and "twisht", also under "veramente";
         // each is a separate call, so keeping translations consistent means editing every copy.
         Menu.loadrecords("verace", "bown", "po'wn",                     "\u0562\u0578\u0582\u0576");   
         Menu.loadrecords("verace", "harazat", "harazad",          "\u0570\u0561\u0580\u0561\u0566\u0561\u057f");    
         Menu.loadrecords("verace", "havatarim", "havadarim",          "\u0570\u0561\u057e\u0561\u057f\u0561\u0580\u056b\u0574");    
         Menu.loadrecords("verace", "irakananal", "iragananal",          "\u056b\u0580\u0561\u056f\u0561\u0576\u0561\u0576\u0561\u056c");    
         Menu.loadrecords("verace", "iskakan", "isgagan",          "\u056b\u057d\u056f\u0561\u056f\u0561\u0576");     
         Menu.loadrecords("verace", "kanonavor", "gano'navo'r",          "\u056f\u0561\u0576\u0578\u0576\u0561\u057e\u0578\u0580");  
         Menu.loadrecords("verace", "twisht", "jishd",          "\u0573\u056b\u0577\u057f");     
         // "twshmartaxos" becomes "jshmardaxo's": tw to j at the start, t to d in the middle, and
         // the final o to o' before s.
         Menu.loadrecords("verace", "twshmartaxos", "jshmardaxo's",                "\u0573\u0577\u0574\u0561\u0580\u057f\u0561\u056d\u0578\u057d");    
         Menu.loadrecords("verace", "twy'shmartaci", "jyshmardaci",                "\u0573\u0568\u0577\u0574\u0561\u0580\u057f\u0561\u0581\u056b");   
         // The "veramente" group is nineteen rows long, from "angam" to "twshmartoren"; its rows
         // keep ascending order by the second column, which makes a repeated or misplaced row easy
         // to spot by eye.
         Menu.loadrecords("veramente", "angam", "ankam",          "\u0561\u0576\u0563\u0561\u0574");    
         Menu.loadrecords("veramente", "ardyownavet", "arth'o'wnaved",          "\u0561\u0580\u0564\u0575\u0578\u0582\u0576\u0561\u057e\u0565\u057f");    
         Menu.loadrecords("veramente", "azdow", "azto'w",          "\u0561\u0566\u0564\u0578\u0582");      
         Menu.loadrecords("veramente", "bown", "po'wn",                     "\u0562\u0578\u0582\u0576");   
         Menu.loadrecords("veramente", "harazat", "harazad",          "\u0570\u0561\u0580\u0561\u0566\u0561\u057f");    
         Menu.loadrecords("veramente", "hiravi", "hiravi",          "\u0570\u056b\u0580\u0561\u057e\u056b");    
         Menu.loadrecords("veramente", "iragorc'eli", "irako'rdzeli",          "\u056b\u0580\u0561\u0563\u0578\u0580\u056e\u0565\u056c\u056b");   
         Menu.loadrecords("veramente", "irakan", "iragan",          "\u056b\u0580\u0561\u056f\u0561\u0576");     
         // The extra spaces before the fourth argument here, as on many rows, are only source
         // formatting between arguments and do not become part of any string.
         Menu.loadrecords("veramente", "irakanowm", "iragano'wm",                "\u056b\u0580\u0561\u056f\u0561\u0576\u0578\u0582\u0574");
         Menu.loadrecords("veramente", "iroq", "iro'q",           "\u056b\u0580\u0578\u0584");    
         Menu.loadrecords("veramente", "iskakan", "isgagan",          "\u056b\u057d\u056f\u0561\u056f\u0561\u0576");     
         Menu.loadrecords("veramente", "iskapes", "isgabes",          "\u056b\u057d\u056f\u0561\u057a\u0565\u057d");    
         // "mit'e" is identical in both Latin columns, since t' is kept and neither i nor e is a
         // swap target.
         Menu.loadrecords("veramente", "mit'e", "mit'e",       "\u0574\u056b\u0569\u0565");     
         Menu.loadrecords("veramente", "nowynisk", "no'wh'nisg",          "\u0576\u0578\u0582\u0575\u0576\u056b\u057d\u056f"); 
         Menu.loadrecords("veramente", "p'astakan", "p'asdagan",          "\u0583\u0561\u057d\u057f\u0561\u056f\u0561\u0576");   
         Menu.loadrecords("veramente", "p'astoren", "p'asdo'ren",          "\u0583\u0561\u057d\u057f\u0578\u0580\u0565\u0576");   
         Menu.loadrecords("veramente", "r'eal", "r'eal",          "\u057c\u0565\u0561\u056c");      
         Menu.loadrecords("veramente", "twisht", "jishd",          "\u0573\u056b\u0577\u057f");     
         // "twshmartoren" differs from "twshmartaxos" seen under "verace" in its ending, so it is
         // a different string and a different record, not a repeat.
         Menu.loadrecords("veramente", "twshmartoren", "jshmardo'ren",                "\u0573\u0577\u0574\u0561\u0580\u057f\u0578\u0580\u0565\u0576"); 
         // "sandghamowtq" becomes "santghamo'wdq": d becomes t before g and t becomes d before q,
         // the same two consonants crossing within one word.
         Menu.loadrecords("veranda", "sandghamowtq", "santghamo'wdq",                "\u057d\u0561\u0576\u0564\u0572\u0561\u0574\u0578\u0582\u057f\u0584"); 
         // "syownasrah" becomes "sh'o'wnasrah": the y after s turns into h' and ow into o'w, so
         // the third form is two characters longer.
         Menu.loadrecords("veranda", "syownasrah", "sh'o'wnasrah",         "\u057d\u0575\u0578\u0582\u0576\u0561\u057d\u0580\u0561\u0570");  
         Menu.loadrecords("verbale", "beranaci", "peranaci",          "\u0562\u0565\u0580\u0561\u0576\u0561\u0581\u056b");    
         Menu.loadrecords("verboso", "zrowcaser", "zro'wcaser",          "\u0566\u0580\u0578\u0582\u0581\u0561\u057d\u0565\u0580");  
         // "kanach" is sent under "verde" here and again under "verzura" further down, with
         // identical second, third and fourth columns.
         Menu.loadrecords("verde", "kanach", "ganach",          "\u056f\u0561\u0576\u0561\u0579");      
         // "datavtwir'" becomes "tadavjir'": d and t trade places, tw becomes j, and the
         // apostrophe after the final r is kept.
         Menu.loadrecords("verdetto", "datavtwir'", "tadavjir'",           "\u0564\u0561\u057f\u0561\u057e\u0573\u056b\u057c"); 
         Menu.loadrecords("verga", "bar", "par",           "\u0562\u0561\u0580");         
         Menu.loadrecords("vergine", "kowsakan", "go'wsagan",                     "\u056f\u0578\u0582\u057d\u0561\u056f\u0561\u0576");  
         // Like "velocità", this headword ends in a raw accented letter, so it depends on the
         // compiler reading the file in the encoding it was saved in.
         Menu.loadrecords("verginità", "kowsowt'yown", "go'wso'wt'h'o'wn", "\u056f\u0578\u0582\u057d\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vergogna", "amachel", "amachel",          "\u0561\u0574\u0561\u0579\u0565\u056c");    
         // "amot'" becomes "amo't'": o gains an apostrophe while the final t' is copied unchanged.
         Menu.loadrecords("vergogna", "amot'", "amo't'",                    "\u0561\u0574\u0578\u0569");     
         Menu.loadrecords("vergogna", "anpatvel", "anbadvel",                    "\u0561\u0576\u057a\u0561\u057f\u057e\u0565\u056c");  
         // "amot' zgal" keeps one space in each column; the second word "zgal" becomes "zkal",
         // with g turning to k.
         Menu.loadrecords("vergognarsi", "amot' zgal", "amo't' zkal",         "\u0561\u0574\u0578\u0569 \u0566\u0563\u0561\u056c");
         // The single "verifica" row repeats "stowgowm" from the "verificare" block below; it is
         // sent under both headwords, each time as its own call.
         Menu.loadrecords("verifica", "stowgowm", "sdo'wko'wm",                 "\u057d\u057f\u0578\u0582\u0563\u0578\u0582\u0574"); 
         // The "verificare" group has eleven rows; nine of them, all but "stowgel" and "stowgowm",
         // are sent again under "vigilare", so the two blocks share most of their translations
         // without any shared constant.
         Menu.loadrecords("verificare", "ditel", "tidel",           "\u0564\u056b\u057f\u0565\u056c");   
         Menu.loadrecords("verificare", "ishxel", "ishxel",           "\u056b\u0577\u056d\u0565\u056c");   
         Menu.loadrecords("verificare", "jhamacowyc", "zhamaco'wh'c",          "\u056a\u0561\u0574\u0561\u0581\u0578\u0582\u0575\u0581");  
         Menu.loadrecords("verificare", "nayel", "nah'el",          "\u0576\u0561\u0575\u0565\u056c");     
         Menu.loadrecords("verificare", "stowgel", "sdo'wkel",          "\u057d\u057f\u0578\u0582\u0563\u0565\u056c");    
         Menu.loadrecords("verificare", "stowgowm", "sdo'wko'wm",                  "\u057d\u057f\u0578\u0582\u0563\u0578\u0582\u0574"); 
         Menu.loadrecords("verificare", "tesnel", "desnel",                    "\u057f\u0565\u057d\u0576\u0565\u056c");  
         // "tirel" becomes "direl", only the leading t changing; compare "ditel" above, where the
         // d also becomes t.
         Menu.loadrecords("verificare", "tirel", "direl",                        "\u057f\u056b\u0580\u0565\u056c");  
         Menu.loadrecords("verificare", "verahskel", "verahsgel",                "\u057e\u0565\u0580\u0561\u0570\u057d\u056f\u0565\u056c");  
         // "verahskoghakan" becomes "verahsgo'ghagan": both k letters become g, and only the o
         // before gh gains an apostrophe.
         Menu.loadrecords("verificare", "verahskoghakan", "verahsgo'ghagan",               "\u057e\u0565\u0580\u0561\u0570\u057d\u056f\u0578\u0572\u0561\u056f\u0561\u0576");
         Menu.loadrecords("verificare", "verahskowm", "verahsgo'wm",         "\u057e\u0565\u0580\u0561\u0570\u057d\u056f\u0578\u0582\u0574");  
         // "twisht e'" keeps a space and the trailing e', becoming "jishd e'"; the fourth column
         // ends with a single escape after a plain space.
         Menu.loadrecords("verità", "twisht e'", "jishd e'",           "\u0573\u056b\u0577\u057f \u0567");    
         Menu.loadrecords("verme", "ord", "o'rt",           "\u0578\u0580\u0564");   
         Menu.loadrecords("verme", "parowrak", "baro'wrag",          "\u057a\u0561\u0580\u0578\u0582\u0580\u0561\u056f");    
         // "twitwow" holds the pair tw twice, and each becomes a single j in "jijo'w"; the
         // trailing ow becomes o'w as usual.
         Menu.loadrecords("verme", "twitwow", "jijo'w",          "\u0573\u056b\u0573\u0578\u0582"); 
         // The two "vernice" rows, "laq" and "p'ayl", recur unchanged within the six "verniciare"
         // rows below.
         Menu.loadrecords("vernice", "laq", "laq",                        "\u056c\u0561\u0584");           
         Menu.loadrecords("vernice", "p'ayl", "p'ah'l",           "\u0583\u0561\u0575\u056c");            
         // "arc'n" becomes "ardzn": c' turns into dz even when a consonant follows it directly.
         Menu.loadrecords("verniciare", "arc'n", "ardzn",          "\u0561\u0580\u056e\u0576");      
         Menu.loadrecords("verniciare", "laq", "laq",                        "\u056c\u0561\u0584");    
         Menu.loadrecords("verniciare", "nerk", "nerg",                        "\u0576\u0565\u0580\u056f"); 
         Menu.loadrecords("verniciare", "nerkel", "nergel",           "\u0576\u0565\u0580\u056f\u0565\u056c");  
         Menu.loadrecords("verniciare", "nkarel", "ngarel",                    "\u0576\u056f\u0561\u0580\u0565\u056c");
         Menu.loadrecords("verniciare", "p'ayl", "p'ah'l",           "\u0583\u0561\u0575\u056c"); 
         // "d'mer'" becomes "tzmer'": d' at the start turns into tz, while the trailing r' is
         // copied unchanged.
         Menu.loadrecords("verno", "d'mer'", "tzmer'",          "\u0571\u0574\u0565\u057c");    
         Menu.loadrecords("verno", "d'mer'ayin", "tzmer'ah'in",        "\u0571\u0574\u0565\u057c\u0561\u0575\u056b\u0576");
         // The "vero" group is the longest in this part of the file at twenty-five rows, "aj"
         // through "vaverakan"; it includes every row of "verace" and several of "veramente", each
         // as a separate call.
         Menu.loadrecords("vero", "aj", "ach'",            "\u0561\u057b");      
         // "ajakoghmyan" becomes "ach'ago'ghmh'an": j to ch', k to g, o to o' and y to h' all
         // apply in one word.
         Menu.loadrecords("vero", "ajakoghmyan", "ach'ago'ghmh'an",        "\u0561\u057b\u0561\u056f\u0578\u0572\u0574\u0575\u0561\u0576");
         Menu.loadrecords("vero", "ajic", "ach'ic",            "\u0561\u057b\u056b\u0581");    
         Menu.loadrecords("vero", "ardar", "artar",           "\u0561\u0580\u0564\u0561\u0580");   
         Menu.loadrecords("vero", "ardaraci", "artaraci",           "\u0561\u0580\u0564\u0561\u0580\u0561\u0581\u056b"); 
         Menu.loadrecords("vero", "arjhanahavat", "arzhanahavad",        "\u0561\u0580\u056a\u0561\u0576\u0561\u0570\u0561\u057e\u0561\u057f"); 
         Menu.loadrecords("vero", "bown", "po'wn",          "\u0562\u0578\u0582\u0576"); 
         // "depi aj" becomes "tebi ach'"; the single word "depi" is also sent as its own row under
         // "verso", so the two-word form and the one-word form are distinct records.
         Menu.loadrecords("vero", "depi aj", "tebi ach'",           "\u0564\u0565\u057a\u056b \u0561\u057b");    
         Menu.loadrecords("vero", "harazat", "harazad",             "\u0570\u0561\u0580\u0561\u0566\u0561\u057f"); 
         Menu.loadrecords("vero", "havatarim", "havadarim",          "\u0570\u0561\u057e\u0561\u057f\u0561\u0580\u056b\u0574");    
         Menu.loadrecords("vero", "iragorc'eli", "irako'rdzeli",          "\u056b\u0580\u0561\u0563\u0578\u0580\u056e\u0565\u056c\u056b");   
         Menu.loadrecords("vero", "irakan", "iragan",          "\u056b\u0580\u0561\u056f\u0561\u0576");     
         Menu.loadrecords("vero", "irakananal", "iragananal",          "\u056b\u0580\u0561\u056f\u0561\u0576\u0561\u0576\u0561\u056c");    
         Menu.loadrecords("vero", "iravownq", "iravo'wnq",          "\u056b\u0580\u0561\u057e\u0578\u0582\u0576\u0584");    
         Menu.loadrecords("vero", "iskakan", "isgagan",          "\u056b\u057d\u056f\u0561\u056f\u0561\u0576");     
         Menu.loadrecords("vero", "kanonavor", "gano'navo'r",          "\u056f\u0561\u0576\u0578\u0576\u0561\u057e\u0578\u0580");  
         // "o'renq" becomes "orenq", the leading o' losing its apostrophe, as in "o'danav" higher
         // up.
         Menu.loadrecords("vero", "o'renq", "orenq",           "\u0585\u0580\u0565\u0576\u0584");  
         // "owghghaki" becomes "o'wghghagi": ow to o'w at the start and k to g near the end, while
         // the doubled gh is copied as it stands.
         Menu.loadrecords("vero", "owghghaki", "o'wghghagi",                "\u0578\u0582\u0572\u0572\u0561\u056f\u056b");
         Menu.loadrecords("vero", "owghigh", "o'wghigh",                    "\u0578\u0582\u0572\u056b\u0572");  
         Menu.loadrecords("vero", "r'eal", "r'eal",          "\u057c\u0565\u0561\u056c");      
         Menu.loadrecords("vero", "twisht", "jishd",          "\u0573\u056b\u0577\u057f");     
         Menu.loadrecords("vero", "twisht e'", "jishd e'",           "\u0573\u056b\u0577\u057f \u0567");    
         Menu.loadrecords("vero", "twshmartaxos", "jshmardaxo's",                "\u0573\u0577\u0574\u0561\u0580\u057f\u0561\u056d\u0578\u057d");    
         Menu.loadrecords("vero", "twy'shmartaci", "jyshmardaci",                "\u0573\u0568\u0577\u0574\u0561\u0580\u057f\u0561\u0581\u056b");   
         Menu.loadrecords("vero", "vaverakan", "vaveragan",          "\u057e\u0561\u057e\u0565\u0580\u0561\u056f\u0561\u0576");    
         // "patshgamb" becomes "badshkamp": p to b, t to d, g to k and the final b to p.
         Menu.loadrecords("verone", "patshgamb", "badshkamp",                    "\u057a\u0561\u057f\u0577\u0563\u0561\u0574\u0562"); 
         // The plain "verosimile" spelling carries five rows, "ent'adrabar" through "kareli"; the
         // accented "verosìmile" spelling below repeats only the first three, so different record
         // sets are sent under the two spellings.
         Menu.loadrecords("verosimile", "ent'adrabar", "ent'atrapar",        "\u0565\u0576\u0569\u0561\u0564\u0580\u0561\u0562\u0561\u0580");
         Menu.loadrecords("verosimile", "havanabar", "havanapar",        "\u0570\u0561\u057e\u0561\u0576\u0561\u0562\u0561\u0580");
         Menu.loadrecords("verosimile", "havanakan", "havanagan",        "\u0570\u0561\u057e\u0561\u0576\u0561\u056f\u0561\u0576");
         Menu.loadrecords("verosimile", "hnaravor", "hnaravo'r",          "\u0570\u0576\u0561\u0580\u0561\u057e\u0578\u0580");   
         Menu.loadrecords("verosimile", "kareli", "gareli",           "\u056f\u0561\u0580\u0565\u056c\u056b"); 
         // The accent on this headword is a raw character, not an escape, so this row and the
         // plain spelling above are different first arguments and go out as separate records.
         Menu.loadrecords("verosìmile", "ent'adrabar", "ent'atrapar",        "\u0565\u0576\u0569\u0561\u0564\u0580\u0561\u0562\u0561\u0580");
         Menu.loadrecords("verosìmile", "havanabar", "havanapar",        "\u0570\u0561\u057e\u0561\u0576\u0561\u0562\u0561\u0580");
         Menu.loadrecords("verosìmile", "havanakan", "havanagan",        "\u0570\u0561\u057e\u0561\u0576\u0561\u056f\u0561\u0576");
         // "arow xoz" becomes "aro'w xo'z": ow to o'w in the first word and o to o' in the second,
         // with the space preserved in every column.
         Menu.loadrecords("verro", "arow xoz", "aro'w xo'z",          "\u0561\u0580\u0578\u0582 \u056d\u0578\u0566");    
         Menu.loadrecords("verro", "varaz", "varaz",          "\u057e\u0561\u0580\u0561\u0566");   
         Menu.loadrecords("verruca", "xil", "xil",          "\u056d\u056b\u056c");   
         Menu.loadrecords("versare", "t'ap'el", "t'ap'el",          "\u0569\u0561\u0583\u0565\u056c");  
         Menu.loadrecords("versare", "t'ap'vel", "t'ap'vel",          "\u0569\u0561\u0583\u057e\u0565\u056c");
         // Here o gains an apostrophe instead of losing it: "otanavor" becomes "o'danavo'r", the
         // reverse of "o'danav" becoming "otanav" further up.
         Menu.loadrecords("versetto", "otanavor", "o'danavo'r",        "\u0578\u057f\u0561\u0576\u0561\u057e\u0578\u0580");
         Menu.loadrecords("versetto", "togh", "do'gh",   "\u057f\u0578\u0572"); 
         // "tarberak" becomes "darperag": t to d, b to p and k to g in one word.
         Menu.loadrecords("versione", "tarberak", "darperag",          "\u057f\u0561\u0580\u0562\u0565\u0580\u0561\u056f");  
         // The "verso" group has fourteen rows, "dem" through "vra"; "dem" becomes "tem" and
         // "depi" becomes "tebi", d turning to t at the start.
         Menu.loadrecords("verso", "dem", "tem",                     "\u0564\u0565\u0574");
         Menu.loadrecords("verso", "depi", "tebi",                 "\u0564\u0565\u057a\u056b");
         Menu.loadrecords("verso", "dimac", "timac",                 "\u0564\u056b\u0574\u0561\u0581");
         Menu.loadrecords("verso", "hakar\'ak", "hagar\'ag",         "\u0570\u0561\u056F\u0561\u057C\u0561\u056F");
         Menu.loadrecords("verso", "koghqin", "go\'ghqin",                    "\u056F\u0578\u0572\u0584\u056B\u0576");
         Menu.loadrecords("verso", "masin", "masin",                         "\u0574\u0561\u057D\u056B\u0576");
         Menu.loadrecords("verso", "mej", "mech\'",                         "\u0574\u0565\u057B");
         // The irregular spacing between arguments on this and the next row is source layout only;
         // Java ignores whitespace between arguments.
         Menu.loadrecords("verso", "mot",  "mo\'d",         "\u0574\u0578\u057F");
         Menu.loadrecords("verso", "motavorapes",          "mo\'davo\'rabes",        "\u0574\u0578\u057F\u0561\u057E\u0578\u0580\u0561\u057A\u0565\u057D");
         Menu.loadrecords("verso", "nkatmamb", "ngadmamp",          "\u0576\u056F\u0561\u057F\u0574\u0561\u0574\u0562");   
         Menu.loadrecords("verso", "npatakov", "nbadago'v",          "\u0576\u057A\u0561\u057F\u0561\u056F\u0578\u057E");   
         Menu.loadrecords("verso", "showrj", "sho\'wrch\'",                 "\u0577\u0578\u0582\u0580\u057B"); 
         Menu.loadrecords("verso", "veraberyal", "veraperh'al",          "\u057E\u0565\u0580\u0561\u0562\u0565\u0580\u0575\u0561\u056C");
         Menu.loadrecords("verso", "vra", "vra",                            "\u057E\u0580\u0561");
         // "verso il basso" is one headword containing spaces and is a different string from
         // "verso" above, so its rows are separate records; "cac'" here is also sent under "vile"
         // further down.
         Menu.loadrecords("verso il basso", "cac'", "cadz",           "\u0581\u0561\u056E"); 
         Menu.loadrecords("verso il basso", "nerqev", "nerqev",          "\u0576\u0565\u0580\u0584\u0565\u057E");   
         // The "vertenza" group has four rows; "kr'iv" on the next row is sent again under "zuffa"
         // near the end of the file.
         Menu.loadrecords("vertenza", "gjhtowt'yown", "kzhdo'wt'h'o'wn",        "\u0563\u056A\u057F\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vertenza", "kr'iv", "gr'iv",           "\u056F\u057C\u056B\u057E");  
         // "vetw" becomes "vej", where tw turns to j at the end of a word.
         Menu.loadrecords("vertenza", "vetw", "vej",        "\u057E\u0565\u0573"); 
         Menu.loadrecords("vertenza", "xr'ovowt'yown", "xr'o'vo'wt'h'o'wn",        "\u056D\u057C\u0578\u057E\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         // "vertere" has five rows; "azdecowt'yown" shows the ending owt'yown turning into
         // o'wt'h'o'wn, the same ending traced under "vigore" below.
         Menu.loadrecords("vertere", "ararq", "ararq",                     "\u0561\u0580\u0561\u0580\u0584");     
         Menu.loadrecords("vertere", "ashxatel", "ashxadel",                     "\u0561\u0577\u056d\u0561\u057f\u0565\u056c");    
         Menu.loadrecords("vertere", "azdecowt'yown", "azteco'wt'h'o'wn",                     "\u0561\u0566\u0564\u0565\u0581\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vertere", "gorc'el", "ko'rdzel",                    "\u0563\u0578\u0580\u056e\u0565\u056c");     
         Menu.loadrecords("vertere", "varmownq", "varmo'wnq",          "\u057e\u0561\u0580\u0574\u0578\u0582\u0576\u0584"); 
         // "owghghad'ig" becomes "o'wghghatzik": ow to o'w, d' to tz and the final g to k.
         Menu.loadrecords("verticale", "owghghad'ig", "o'wghghatzik",          "\u0578\u0582\u0572\u0572\u0561\u0571\u056b\u0563");
         Menu.loadrecords("verticale", "owghghahayac", "o'wghghahah'ac",         "\u0578\u0582\u0572\u0572\u0561\u0570\u0561\u0575\u0561\u0581");
         // Seven rows, "amenabard'r", "bard'ownq", "bard'rowt'yown", "gagat'", "gagat'naket",
         // "hasak" and "verevy'", are sent under "vertice", "vetta" and "vita" alike; "bard'raket"
         // also appears under "zenit". Each copy is typed separately.
         Menu.loadrecords("vertice", "amenabard'r", "amenapartzr",        "\u0561\u0574\u0565\u0576\u0561\u0562\u0561\u0580\u0571\u0580");
         Menu.loadrecords("vertice", "bard'ownq", "partzo'wnq",        "\u0562\u0561\u0580\u0571\u0578\u0582\u0576\u0584");
         Menu.loadrecords("vertice", "bard'raket", "partzraged",        "\u0562\u0561\u0580\u0571\u0580\u0561\u056f\u0565\u057f");
         Menu.loadrecords("vertice", "bard'rowt'yown", "partzro'wt'h'o'wn",        "\u0562\u0561\u0580\u0571\u0580\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         // "gagat'" becomes "kakat'": both g letters turn to k, while the final t' is kept.
         Menu.loadrecords("vertice", "gagat'", "kakat'",                         "\u0563\u0561\u0563\u0561\u0569");      
         Menu.loadrecords("vertice", "gagat'naket", "kakat'naged",         "\u0563\u0561\u0563\u0561\u0569\u0576\u0561\u056f\u0565\u057f"); 
         Menu.loadrecords("vertice", "hasak", "hasag",                     "\u0570\u0561\u057d\u0561\u056f");      
         Menu.loadrecords("vertice", "verevy'", "verevy",          "\u057e\u0565\u0580\u0565\u057e\u0568");   
         // "glxaptowyt" becomes "klxabdo'wh'd": g to k, p to b, t to d, ow to o'w and y to h'.
         Menu.loadrecords("vertigine", "glxaptowyt", "klxabdo'wh'd",          "\u0563\u056c\u056d\u0561\u057a\u057f\u0578\u0582\u0575\u057f");
         // "aygi" becomes "ah'ki": y to h' and g to k, so a four-letter form grows to five
         // characters.
         Menu.loadrecords("verziere", "aygi", "ah'ki",           "\u0561\u0575\u0563\u056b");  
         Menu.loadrecords("verziere", "banjaranoc", "panch'arano'c",        "\u0562\u0561\u0576\u057b\u0561\u0580\u0561\u0576\u0578\u0581");
         Menu.loadrecords("verziere", "bostan", "po'sdan",                    "\u0562\u0578\u057D\u057F\u0561\u0576");  
         Menu.loadrecords("verziere", "partez", "bardez",          "\u057A\u0561\u0580\u057F\u0565\u0566");   
         Menu.loadrecords("verzura", "kanach", "ganach",          "\u056f\u0561\u0576\u0561\u0579");
         // "mizapark" becomes "mizabarg": p to b and k to g, with the leading m and z copied as
         // they are.
         Menu.loadrecords("vescica", "mizapark", "mizabarg",      "\u0574\u056B\u0566\u0561\u057A\u0561\u0580\u056F");
         Menu.loadrecords("vescica", "palar", "balar",          "\u057A\u0561\u056C\u0561\u0580");  
         Menu.loadrecords("vescica", "p'owchik", "p'o'wchig",                    "\u0583\u0578\u0582\u0579\u056B\u056F");  
         // This row and the next send the same translation under two headwords that differ only by
         // an accent on the first e.
         Menu.loadrecords("vescovo", "episkopos", "ebisgo'bo's",        "\u0565\u057A\u056B\u057D\u056F\u0578\u057A\u0578\u057D");
         Menu.loadrecords("v\u00e9scovo", "episkopos", "ebisgo'bo's",        "\u0565\u057A\u056B\u057D\u056F\u0578\u057A\u0578\u057D");
         // "ishameghow" becomes "ishamegho'w", only the trailing ow changing; "pic'ak" on the next
         // row becomes "bidzag" through p to b, c' to dz and k to g.
         Menu.loadrecords("vespa", "ishameghow", "ishamegho'w",          "\u056B\u0577\u0561\u0574\u0565\u0572\u0578\u0582"); 
         Menu.loadrecords("vespa", "pic'ak", "bidzag",          "\u057A\u056B\u056E\u0561\u056F");   
         // "drosh" becomes "tro'sh" and "droshak" on the next row becomes "tro'shag"; both rows
         // are kept, since the two second columns are different strings.
         Menu.loadrecords("vessillo", "drosh", "tro'sh",           "\u0564\u0580\u0578\u0577");      
         Menu.loadrecords("vessillo", "droshak", "tro'shag",           "\u0564\u0580\u0578\u0577\u0561\u056F"); 
         // "hagowst" appears under "veste", "vestiario", "vestimento", "vestire" and "vestito",
         // each time as its own call with the same three translation columns.
         Menu.loadrecords("veste", "hagowst", "hako'wsd",          "\u0570\u0561\u0563\u0578\u0582\u057D\u057F");  
         // "sho\'r" and "sho'r" are the same Java string; the backslash only escapes the
         // apostrophe.
         Menu.loadrecords("veste", "shor", "sho\'r",            "\u0577\u0578\u0580");     
         Menu.loadrecords("veste", "zgest", "zkesd",               "\u0566\u0563\u0565\u057D\u057F"); 
         Menu.loadrecords("vestiario", "hagowst", "hako'wsd",          "\u0570\u0561\u0563\u0578\u0582\u057D\u057F");  
         // "handerd'apaharan" becomes "hantertzabaharan": d to t, d' to tz and p to b, giving one
         // of the longer forms in this part of the file.
         Menu.loadrecords("vestiario", "handerd'apaharan", "hantertzabaharan",        "\u0570\u0561\u0576\u0564\u0565\u0580\u0571\u0561\u057A\u0561\u0570\u0561\u0580\u0561\u0576");
         Menu.loadrecords("vestiario", "handerd'aran", "hantertzaran",        "\u0570\u0561\u0576\u0564\u0565\u0580\u0571\u0561\u0580\u0561\u0576");
         Menu.loadrecords("vestiario", "zgest", "zkesd",               "\u0566\u0563\u0565\u057D\u057F"); 
         Menu.loadrecords("vestiario", "zgestapaharan", "zkesdabaharan",        "\u0566\u0563\u0565\u057D\u057F\u0561\u057A\u0561\u0570\u0561\u0580\u0561\u0576");
         // The five "vestìbolo" rows use a raw accented headword, so like "velocità" they rely on
         // the compiler reading the file in its saved encoding.
         Menu.loadrecords("vestìbolo", "dahlitw", "tahlij",           "\u0564\u0561\u0570\u056C\u056B\u0573"); 
         Menu.loadrecords("vestìbolo", "margagetin", "markakedin",           "\u0574\u0561\u0580\u0563\u0561\u0563\u0565\u057F\u056B\u0576");   
         Menu.loadrecords("vestìbolo", "naxasenyak", "naxasenh'ag",                    "\u0576\u0561\u056D\u0561\u057D\u0565\u0576\u0575\u0561\u056F");   
         Menu.loadrecords("vestìbolo", "naxasrah", "naxasrah",           "\u0576\u0561\u056D\u0561\u057D\u0580\u0561\u0570");  
         Menu.loadrecords("vestìbolo", "srah", "srah",           "\u057D\u0580\u0561\u0570");    
         Menu.loadrecords("vestimento", "hagowst", "hako'wsd",          "\u0570\u0561\u0563\u0578\u0582\u057D\u057F");  
         Menu.loadrecords("vestimento", "zgest", "zkesd",               "\u0566\u0563\u0565\u057D\u057F"); 
         // The "vestire" group has fifteen rows; "c'ac'k" becomes "dzadzg", both c' turning to dz
         // and the final k to g.
         Menu.loadrecords("vestire", "c'ac'k", "dzadzg",                    "\u056E\u0561\u056E\u056F");  
         Menu.loadrecords("vestire", "c'ac'koc", "dzadzgo'c",          "\u056E\u0561\u056E\u056F\u0578\u0581");
         Menu.loadrecords("vestire", "c'ac'kowyt'", "dzadzgo'wh't'",          "\u056E\u0561\u056E\u056F\u0578\u0582\u0575\u0569");
         Menu.loadrecords("vestire", "gravel", "kravel",           "\u0563\u0580\u0561\u057E\u0565\u056C"); 
         Menu.loadrecords("vestire", "hagcnel", "hakcnel",          "\u0570\u0561\u0563\u0581\u0576\u0565\u056C");   
         Menu.loadrecords("vestire", "hagowst", "hako'wsd",          "\u0570\u0561\u0563\u0578\u0582\u057D\u057F");  
         Menu.loadrecords("vestire", "kap'arich", "gap'arich",          "\u056F\u0561\u0583\u0561\u0580\u056B\u0579");    
         Menu.loadrecords("vestire", "kazm", "gazm",           "\u056F\u0561\u0566\u0574");  
         Menu.loadrecords("vestire", "naxapatrastel", "naxabadrasdel",          "\u0576\u0561\u056D\u0561\u057A\u0561\u057F\u0580\u0561\u057D\u057F\u0565\u056C");
         Menu.loadrecords("vestire", "patrastel", "badrasdel",          "\u057A\u0561\u057F\u0580\u0561\u057D\u057F\u0565\u056C");
         // "patyan" becomes "badh'an": p to b, t to d and y to h'.
         Menu.loadrecords("vestire", "patyan", "badh'an",          "\u057A\u0561\u057F\u0575\u0561\u0576");  
         Menu.loadrecords("vestire", "shert", "sherd",                    "\u0577\u0565\u0580\u057F");  
         Menu.loadrecords("vestire", "vermak", "vermag",           "\u057E\u0565\u0580\u0574\u0561\u056F");   
         Menu.loadrecords("vestire", "zgest", "zkesd",               "\u0566\u0563\u0565\u057D\u057F"); 
         Menu.loadrecords("vestire", "zowgvel", "zo'wkvel",           "\u0566\u0578\u0582\u0563\u057E\u0565\u056C");
         // The nine "vestito" rows share "hagowst", "naxapatrastel", "patrastel", "zgest" and
         // "zowgvel" with "vestire", and "shor" with "veste"; each shared row is repeated text,
         // not a reference.
         Menu.loadrecords("vestito", "hagowst", "hako'wsd",          "\u0570\u0561\u0563\u0578\u0582\u057D\u057F");  
         Menu.loadrecords("vestito", "kostyowm", "go'sdh'o'wm",           "\u056F\u0578\u057D\u057F\u0575\u0578\u0582\u0574"); 
         Menu.loadrecords("vestito", "naxapatrastel", "naxabadrasdel",          "\u0576\u0561\u056D\u0561\u057A\u0561\u057F\u0580\u0561\u057D\u057F\u0565\u056C");
         // "p'araja" becomes "p'arach'a": the leading p' is kept and j becomes ch'.
         Menu.loadrecords("vestito", "p'araja", "p'arach'a",           "\u0583\u0561\u0580\u0561\u057B\u0561");  
         Menu.loadrecords("vestito", "patrastel", "badrasdel",        "\u057A\u0561\u057F\u0580\u0561\u057D\u057F\u0565\u056C"); 
         Menu.loadrecords("vestito", "shor", "sho\'r",                    "\u0577\u0578\u0580");
         Menu.loadrecords("vestito", "xaghat'owght'", "xaghat'o'wght'",           "\u056D\u0561\u0572\u0561\u0569\u0578\u0582\u0572\u0569");
         Menu.loadrecords("vestito", "zgest", "zkesd",               "\u0566\u0563\u0565\u057D\u057F"); 
         Menu.loadrecords("vestito", "zowgvel", "zo'wkvel",           "\u0566\u0578\u0582\u0563\u057E\u0565\u056C");
         Menu.loadrecords("veterano", "veteran", "vederan",           "\u057E\u0565\u057F\u0565\u0580\u0561\u0576");  
         // "anasnabowyjh" becomes "anasnapo'wh'zh": b to p, ow to o'w, y to h' and jh to zh.
         Menu.loadrecords("veterinario", "anasnabowyjh", "anasnapo'wh'zh",        "\u0561\u0576\u0561\u057D\u0576\u0561\u0562\u0578\u0582\u0575\u056A");
         Menu.loadrecords("vetro", "apaki", "abagi",           "\u0561\u057A\u0561\u056F\u056B");  
         // "bajhak" becomes "pazhag": b to p, jh to zh and k to g.
         Menu.loadrecords("vetro", "bajhak", "pazhag",           "\u0562\u0561\u056A\u0561\u056F");  
         Menu.loadrecords("vetro", "c'anrachap'", "dzanrachap'",           "\u056E\u0561\u0576\u0580\u0561\u0579\u0561\u0583");  
         // The "vetta" group has twelve rows, seven of them shared with "vertice" and "vita"; the
         // last four, "verew" through "verewowm", belong to this headword alone.
         Menu.loadrecords("vetta", "amenabard'r", "amenapartzr",        "\u0561\u0574\u0565\u0576\u0561\u0562\u0561\u0580\u0571\u0580");
         Menu.loadrecords("vetta", "bard'ownq", "partzo'wnq",        "\u0562\u0561\u0580\u0571\u0578\u0582\u0576\u0584");
         Menu.loadrecords("vetta", "bard'rowt'yown", "partzro'wt'h'o'wn",        "\u0562\u0561\u0580\u0571\u0580\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vetta", "gagat'", "kakat'",                         "\u0563\u0561\u0563\u0561\u0569");      
         Menu.loadrecords("vetta", "gagat'naket", "kakat'naged",         "\u0563\u0561\u0563\u0561\u0569\u0576\u0561\u056f\u0565\u057f"); 
         Menu.loadrecords("vetta", "glxavorel", "klxavo'rel",         "\u0563\u056c\u056d\u0561\u057e\u0578\u0580\u0565\u056c");
         Menu.loadrecords("vetta", "hasak", "hasag",                     "\u0570\u0561\u057d\u0561\u056f");      
         Menu.loadrecords("vetta", "verevy'", "verevy",          "\u057e\u0565\u0580\u0565\u057e\u0568");   
         // "verew" stays "verew": the sequence ew is not a swap target, unlike ow, which becomes
         // o'w in "verewowm" three rows down.
         Menu.loadrecords("vetta", "verew", "verew",          "\u057e\u0565\u0580\u0565\u0582");   
         Menu.loadrecords("vetta", "verewi", "verewi",          "\u057e\u0565\u0580\u0565\u0582\u056b");  
         Menu.loadrecords("vetta", "verewic", "verewic",          "\u057e\u0565\u0580\u0565\u0582\u056b\u0581"); 
         Menu.loadrecords("vetta", "verewowm", "verewo'wm",          "\u057e\u0565\u0580\u0565\u0582\u0578\u0582\u0574");
         // "bard'ogh banvor" becomes "partzo'gh panvo'r", swaps applying to each word on its own
         // side of the space.
         Menu.loadrecords("vettore", "bard'ogh banvor", "partzo'gh panvo'r",        "\u0562\u0561\u0580\u0571\u0578\u0572 \u0562\u0561\u0576\u057e\u0578\u0580");
         Menu.loadrecords("vettore", "ber'nakir", "per'nagir",          "\u0562\u0565\u057C\u0576\u0561\u056F\u056B\u0580"); 
         // "donapan" and "dr'napan" on the next row become "to'naban" and "tr'naban": d to t at
         // the start and p to b in the middle.
         Menu.loadrecords("vettore", "donapan", "to'naban",                    "\u0564\u0578\u0576\u0561\u057A\u0561\u0576");  
         Menu.loadrecords("vettore", "dr'napan", "tr'naban",                    "\u0564\u057C\u0576\u0561\u057A\u0561\u0576");  
         Menu.loadrecords("vettore", "vektor", "vegdo'r",          "\u057E\u0565\u056F\u057F\u0578\u0580");   
         // The two "vettura" rows differ in one letter of the second column, "avtomeqema" and
         // "avtomeqena", so two separate records are sent.
         Menu.loadrecords("vettura", "avtomeqema", "avdo'meqema",        "\u0561\u057E\u057F\u0578\u0574\u0565\u0584\u0565\u0574\u0561");
         Menu.loadrecords("vettura", "avtomeqena", "avdo'meqena",        "\u0561\u057E\u057F\u0578\u0574\u0565\u0584\u0565\u0576\u0561");
         // "gowrgowrel" becomes "ko'wrko'wrel": each g becomes k and each ow becomes o'w.
         Menu.loadrecords("vezzeggiare", "gowrgowrel", "ko'wrko'wrel",        "\u0563\u0578\u0582\u0580\u0563\u0578\u0582\u0580\u0565\u056C");
         Menu.loadrecords("vezzeggiare", "p'aghaqshanq", "p'aghaqshanq",        "\u0583\u0561\u0572\u0561\u0584\u0577\u0561\u0576\u0584");
         Menu.loadrecords("vezzeggiare", "p'aghaqshel", "p'aghaqshel",        "\u0583\u0561\u0572\u0561\u0584\u0577\u0565\u056C");
         // "p'ayp'ayel" becomes "p'ah'p'ah'el": both y letters become h', while each p' is kept.
         Menu.loadrecords("vezzeggiare", "p'ayp'ayel", "p'ah'p'ah'el",        "\u0583\u0561\u0575\u0583\u0561\u0575\u0565\u056C");
         Menu.loadrecords("vezzeggiare", "shoyel", "sho'h'el",        "\u0577\u0578\u0575\u0565\u056C");
         // "manyak" becomes "manh'ag": y to h' and k to g.
         Menu.loadrecords("vezzo", "manyak", "manh'ag",                    "\u0574\u0561\u0576\u0575\u0561\u056F"); 
         Menu.loadrecords("vezzo", "o'd'iq", "otziq",           "\u0585\u0571\u056B\u0584");  
         Menu.loadrecords("vezzo", "sovorowyt'", "so'vo'ro'wh't'",          "\u057D\u0578\u057E\u0578\u0580\u0578\u0582\u0575\u0569");

      //VI - VIALE
         
         Menu.loadrecords("vi", "dow", "to'w",          "\u0564\u0578\u0582");      
         // The two "vi" rows, "dow" and "dowq", are sent again under "voi" further down; "dow"
         // becomes "to'w", d to t and ow to o'w.
         Menu.loadrecords("vi", "dowq", "to'wq",          "\u0564\u0578\u0582\u0584");      
         // The "via" group has fifteen rows, from "arahet" to "y'nt'acq"; several of them, such as
         // "kac'an", "nrbancq", "owghi" and "twanaparh", recur under "viale", "vicolo", "viottolo"
         // and "viuzza".
         Menu.loadrecords("via", "arahet", "arahed",          "\u0561\u0580\u0561\u0570\u0565\u057F");    
         Menu.loadrecords("via", "chvert'", "chvert'",          "\u0579\u057E\u0565\u0580\u0569");    
         // "dasy'nt'ac" becomes "tasynt'ac": d to t, and the apostrophe after y is dropped while
         // the one after t is kept.
         Menu.loadrecords("via", "dasy'nt'ac", "tasynt'ac",          "\u0564\u0561\u057D\u0568\u0576\u0569\u0561\u0581"); 
         Menu.loadrecords("via", "her'avor", "her'avo'r",          "\u0570\u0565\u057C\u0561\u057E\u0578\u0580"); 
         Menu.loadrecords("via", "her'ow", "her'o'w",          "\u0570\u0565\u057C\u0578\u0582");    
         Menu.loadrecords("via", "kac'an", "gadzan",          "\u056F\u0561\u056E\u0561\u0576");    
         Menu.loadrecords("via", "kowrs", "go'wrs",           "\u056F\u0578\u0582\u0580\u057D");   
         Menu.loadrecords("via", "nrbancq", "nrpancq",                     "\u0576\u0580\u0562\u0561\u0576\u0581\u0584");  
         Menu.loadrecords("via", "owghi", "o'wghi",           "\u0578\u0582\u0572\u056B");   
         Menu.loadrecords("via", "p'oghoc", "p'o'gho'c",          "\u0583\u0578\u0572\u0578\u0581");    
         Menu.loadrecords("via", "p'oghocayin", "p'o'gho'cah'in",          "\u0583\u0578\u0572\u0578\u0581\u0561\u0575\u056B\u0576"); 
         Menu.loadrecords("via", "qayl", "qah'l",           "\u0584\u0561\u0575\u056C");  
         Menu.loadrecords("via", "shavigh", "shavigh",           "\u0577\u0561\u057E\u056B\u0572"); 
         // "twanaparh" becomes "janabarh"; it is sent under "via", "viale", "vicolo", "vìcolo",
         // "viottolo", "viuzza" and "voga", each time as a separate call.
         Menu.loadrecords("via", "twanaparh", "janabarh",          "\u0573\u0561\u0576\u0561\u057A\u0561\u0580\u0570");    
         Menu.loadrecords("via", "y'nt'acq", "ynt'acq",          "\u0568\u0576\u0569\u0561\u0581\u0584");    
         // "twanaparhordogh" becomes "janabarho'rto'gh": tw to j, p to b, both o letters to o' and
         // d to t.
         Menu.loadrecords("viaggiante", "twanaparhordogh", "janabarho'rto'gh",                "\u0573\u0561\u0576\u0561\u057A\u0561\u0580\u0570\u0578\u0580\u0564\u0578\u0572"); 
         // "owgheworvel" becomes "o'wghewo'rvel": the leading ow becomes o'w while ew is left
         // alone, and the o before r becomes o'.
         Menu.loadrecords("viaggiare", "owgheworvel", "o'wghewo'rvel",                "\u0578\u0582\u0572\u0565\u0582\u0578\u0580\u057E\u0565\u056C");   
         Menu.loadrecords("viaggiare", "twanaparhordakan", "janabarho'rtagan",                "\u0573\u0561\u0576\u0561\u057A\u0561\u0580\u0570\u0578\u0580\u0564\u0561\u056F\u0561\u0576");       
         // "mardatar" becomes "martadar", d and t swapping places in two spots.
         Menu.loadrecords("viaggiatore", "mardatar", "martadar",           "\u0574\u0561\u0580\u0564\u0561\u057F\u0561\u0580"); 
         Menu.loadrecords("viaggiatore", "owghewor", "o'wghewo'r",           "\u0578\u0582\u0572\u0565\u0582\u0578\u0580");  
         Menu.loadrecords("viaggiatore", "owgheworatar", "o'wghewo'radar",                "\u0578\u0582\u0572\u0565\u0582\u0578\u0580\u0561\u057F\u0561\u0580");    
         Menu.loadrecords("viaggiatore", "twanaparhord", "janabarho'rt",                 "\u0573\u0561\u0576\u0561\u057A\u0561\u0580\u0570\u0578\u0580\u0564");  
         Menu.loadrecords("viaggio", "owgheworvel", "o'wghewo'rvel",                 "\u0578\u0582\u0572\u0565\u0582\u0578\u0580\u057E\u0565\u056C");  
         Menu.loadrecords("viaggio", "twanaparhordakan", "janabarho'rtagan",          "\u0573\u0561\u0576\u0561\u057A\u0561\u0580\u0570\u0578\u0580\u0564\u0561\u056F\u0561\u0576");   
         // "zbosaptowyt" becomes "zpo'sabdo'wh'd": b to p, o to o', p to b, t to d, ow to o'w and
         // y to h'.
         Menu.loadrecords("viaggio", "zbosaptowyt", "zpo'sabdo'wh'd",          "\u0566\u0562\u0578\u057D\u0561\u057A\u057F\u0578\u0582\u0575\u057F"); 
         // The seven "viale" rows include "arahet", also under "via" and "viottolo", and four rows
         // shared with "vicolo"; only "c'ar'owghi" and "poghota" are sent under this headword
         // alone.
         Menu.loadrecords("viale", "arahet", "arahed",          "\u0561\u0580\u0561\u0570\u0565\u057F");    
         Menu.loadrecords("viale", "c'ar'owghi", "dzar'o'wghi",          "\u056E\u0561\u057C\u0578\u0582\u0572\u056B");  
         Menu.loadrecords("viale", "kac'an", "gadzan",          "\u056F\u0561\u056E\u0561\u0576");    
         Menu.loadrecords("viale", "nrbancq", "nrpancq",                     "\u0576\u0580\u0562\u0561\u0576\u0581\u0584");  
         Menu.loadrecords("viale", "owghi", "o'wghi",           "\u0578\u0582\u0572\u056B");   
         // "poghota" becomes "bo'gho'da": p to b, each o to o' and t to d.
         Menu.loadrecords("viale", "poghota", "bo'gho'da",          "\u057A\u0578\u0572\u0578\u057F\u0561");   
         Menu.loadrecords("viale", "twanaparh", "janabarh",          "\u0573\u0561\u0576\u0561\u057A\u0561\u0580\u0570");

      //VIBRARE - VICOLO
         
         Menu.loadrecords("vibrare", "t'rt'r'al", "t'rt'r'al",          "\u0569\u0580\u0569\u057C\u0561\u056C");   
         Menu.loadrecords("vibrazione", "t'rt'r'owm", "t'rt'r'o'wm",          "\u0569\u0580\u0569\u057C\u0578\u0582\u0574"); 
         // "depq" becomes "tebq": d to t and p to b, while the final q is unchanged.
         Menu.loadrecords("vicenda", "depq", "tebq",                    "\u0564\u0565\u057A\u0584");   
         Menu.loadrecords("vicenda", "patahar", "badahar",                    "\u057A\u0561\u057F\u0561\u0570\u0561\u0580"); 
         // The two "vicendevole" rows, "erkowsteq" and "p'oxadard'", are repeated unchanged under
         // "viceversa" just below.
         Menu.loadrecords("vicendevole", "erkowsteq", "ergo'wsdeq",                    "\u0565\u0580\u056F\u0578\u0582\u057D\u057F\u0565\u0584");  
         Menu.loadrecords("vicendevole", "p'oxadard'", "p'o'xatartz",                    "\u0583\u0578\u056D\u0561\u0564\u0561\u0580\u0571");   
         Menu.loadrecords("viceversa", "erkowsteq", "ergo'wsdeq",                    "\u0565\u0580\u056F\u0578\u0582\u057D\u057F\u0565\u0584");     
         Menu.loadrecords("viceversa", "p'oxadard'", "p'o'xatartz",                    "\u0583\u0578\u056D\u0561\u0564\u0561\u0580\u0571");   
         // "vicinanza" has five rows; "vicinato" below repeats four of them, all except
         // "motikowt'yown".
         Menu.loadrecords("vicinanza", "er'amsyak", "er'amsh'ag",                    "\u0565\u057C\u0561\u0574\u057D\u0575\u0561\u056F");   
         Menu.loadrecords("vicinanza", "motikowt'yown", "mo'digo'wt'h'o'wn",                    "\u0574\u0578\u057F\u056B\u056F\u0578\u0582\u0569\u0575\u0578\u0582\u0576");  
         Menu.loadrecords("vicinanza", "qar'ord", "qar'o'rt",                    "\u0584\u0561\u057C\u0578\u0580\u0564");   
         // "shrjan" becomes "shrch'an", j turning into ch'; the same row is sent again under
         // "vicinato" and "zona".
         Menu.loadrecords("vicinanza", "shrjan", "shrch'an",                    "\u0577\u0580\u057B\u0561\u0576");     
         Menu.loadrecords("vicinanza", "t'aghamas", "t'aghamas",          "\u0569\u0561\u0572\u0561\u0574\u0561\u057D");   
         Menu.loadrecords("vicinato", "er'amsyak", "er'amsh'ag",                    "\u0565\u057C\u0561\u0574\u057D\u0575\u0561\u056F");   
         Menu.loadrecords("vicinato", "qar'ord", "qar'o'rt",                    "\u0584\u0561\u057C\u0578\u0580\u0564");   
         Menu.loadrecords("vicinato", "shrjan", "shrch'an",                    "\u0577\u0580\u057B\u0561\u0576");     
         Menu.loadrecords("vicinato", "t'aghamas", "t'aghamas",          "\u0569\u0561\u0572\u0561\u0574\u0561\u057D");   
         // The "vicino" group has seven rows; "mot" becomes "mo'd", and it is sent again among the
         // "verso" rows above.
         Menu.loadrecords("vicino", "koghpel", "go'ghbel",          "\u056F\u0578\u0572\u057A\u0565\u056C");   
         Menu.loadrecords("vicino", "mot", "mo'd",            "\u0574\u0578\u057F");   
         Menu.loadrecords("vicino", "motik", "mo'dig",            "\u0574\u0578\u057F\u056B\u056F");   
         Menu.loadrecords("vicino", "moty'", "mo'dy",            "\u0574\u0578\u057F\u0568");     
         // "mterim y'nker" becomes "mderim ynger": t to d in the first word, y' to y and k to g in
         // the second.
         Menu.loadrecords("vicino", "mterim y'nker", "mderim ynger",                    "\u0574\u057F\u0565\u0580\u056B\u0574 \u0568\u0576\u056F\u0565\u0580");   
         Menu.loadrecords("vicino", "p'akel", "p'agel",                    "\u0583\u0561\u056F\u0565\u056C");   
         Menu.loadrecords("vicino", "sert", "serd",           "\u057D\u0565\u0580\u057F");    
         // The four "vicolo" rows are repeated below under the accented "vìcolo" and again under
         // "viuzza"; all three blocks hold identical literals, typed separately.
         Menu.loadrecords("vicolo", "kac'an", "gadzan",           "\u056F\u0561\u056E\u0561\u0576"); 
         Menu.loadrecords("vicolo", "nrbancq", "nrpancq",          "\u0576\u0580\u0562\u0561\u0576\u0581\u0584");     
         Menu.loadrecords("vicolo", "owghi", "o'wghi",           "\u0578\u0582\u0572\u056B");   
         Menu.loadrecords("vicolo", "twanaparh", "janabarh",          "\u0573\u0561\u0576\u0561\u057A\u0561\u0580\u0570");     
         // The accented "vìcolo" headword is a raw character, so it is a different first argument
         // from "vicolo" above and its rows are separate records.
         Menu.loadrecords("vìcolo", "kac'an", "gadzan",           "\u056F\u0561\u056E\u0561\u0576"); 
         Menu.loadrecords("vìcolo", "nrbancq", "nrpancq",          "\u0576\u0580\u0562\u0561\u0576\u0581\u0584");     
         Menu.loadrecords("vìcolo", "owghi", "o'wghi",           "\u0578\u0582\u0572\u056B");   
         Menu.loadrecords("vìcolo", "twanaparh", "janabarh",          "\u0573\u0561\u0576\u0561\u057A\u0561\u0580\u0570");     

      //VIETARE - VIGILIA
         
         Menu.loadrecords("vietare", "argelel", "arkelel",                   "\u0561\u0580\u0563\u0565\u056C\u0565\u056C");  
         Menu.loadrecords("vietato", "argelvac'", "arkelvadz",         "\u0561\u0580\u0563\u0565\u056C\u057E\u0561\u056E");
         // "ditordakan" becomes "tido'rtagan": d and t swap at the start, o becomes o', d becomes
         // t and k becomes g.
         Menu.loadrecords("vigilanza", "ditordakan", "tido'rtagan",         "\u0564\u056B\u057F\u0578\u0580\u0564\u0561\u056F\u0561\u0576");
         Menu.loadrecords("vigilanza", "ditowm", "tido'wm",                    "\u0564\u056B\u057F\u0578\u0582\u0574"); 
         // The "vigilare" group has eleven rows; "hskel" and "pahpanel" appear only here, while
         // the other nine repeat rows from "verificare".
         Menu.loadrecords("vigilare", "ditel", "tidel",           "\u0564\u056B\u057F\u0565\u056C");   
         Menu.loadrecords("vigilare", "hskel", "hsgel",           "\u0570\u057D\u056F\u0565\u056C");   
         Menu.loadrecords("vigilare", "ishxel", "ishxel",           "\u056B\u0577\u056D\u0565\u056C");   
         Menu.loadrecords("vigilare", "jhamacowyc", "zhamaco'wh'c",          "\u056A\u0561\u0574\u0561\u0581\u0578\u0582\u0575\u0581");  
         Menu.loadrecords("vigilare", "nayel", "nah'el",          "\u0576\u0561\u0575\u0565\u056C"); 
         Menu.loadrecords("vigilare", "pahpanel", "bahbanel",          "\u057A\u0561\u0570\u057A\u0561\u0576\u0565\u056C");   
         Menu.loadrecords("vigilare", "tesnel", "desnel",                    "\u057F\u0565\u057D\u0576\u0565\u056C");  
         Menu.loadrecords("vigilare", "tirel", "direl",                        "\u057F\u056B\u0580\u0565\u056C");  
         Menu.loadrecords("vigilare", "verahskel", "verahsgel",          "\u057E\u0565\u0580\u0561\u0570\u057D\u056F\u0565\u056C");  
         Menu.loadrecords("vigilare", "verahskoghakan", "verahsgo'ghagan",          "\u057E\u0565\u0580\u0561\u0570\u057D\u056F\u0578\u0572\u0561\u056F\u0561\u0576");
         Menu.loadrecords("vigilare", "verahskowm", "verahsgo'wm",          "\u057E\u0565\u0580\u0561\u0570\u057D\u056F\u0578\u0582\u0574");  
         // "art'own" becomes "art'o'wn": t' is kept and ow becomes o'w.
         Menu.loadrecords("vigile", "art'own", "art'o'wn",                    "\u0561\u0580\u0569\u0578\u0582\u0576");  
         Menu.loadrecords("vigile", "ostikan", "o'sdigan",          "\u0578\u057D\u057F\u056B\u056F\u0561\u0576");  
         Menu.loadrecords("vigile", "zgon", "zko'n",                    "\u0566\u0563\u0578\u0576");   
         // "vigile del fuoco" is a three-word headword and is a different string from "vigile"
         // above, so its two rows are separate records.
         Menu.loadrecords("vigile del fuoco", "hrdehi", "hrtehi",                    "\u0570\u0580\u0564\u0565\u0570\u056B");  
         Menu.loadrecords("vigile del fuoco", "hrshej", "hrshech'",                    "\u0570\u0580\u0577\u0565\u057B");   
         // "naxo'rein" becomes "naxorein": the apostrophe after o is dropped in the third column,
         // as with the other o' forms in this group.
         Menu.loadrecords("vigilia", "naxo'rein", "naxorein",          "\u0576\u0561\u056D\u0585\u0580\u0565\u056B\u0576"); 
         Menu.loadrecords("vigilia", "naxo'ryak", "naxorh'ag",         "\u0576\u0561\u056D\u0585\u0580\u0575\u0561\u056F"); 
         Menu.loadrecords("vigilia", "naxo'ryakin", "naxorh'agin",        "\u0576\u0561\u056D\u0585\u0580\u0575\u0561\u056F\u056B\u0576");

      //VIGLIACCO - VIGOROSO
         
         
         Menu.loadrecords("vigliacco", "t'owz", "t'o'wz",                    "\u0569\u0578\u0582\u0566");  
         Menu.loadrecords("vigliacco", "vaxkot", "vaxgo'd",                    "\u057E\u0561\u056D\u056F\u0578\u057F");  
         // The three "vigna" rows, "ort'atownk", "vaz" and "xaghoghi ort'", are sent again under
         // "vite" further down.
         Menu.loadrecords("vigna", "ort'atownk", "o'rt'ado'wng",        "\u0578\u0580\u0569\u0561\u057F\u0578\u0582\u0576\u056F");
         Menu.loadrecords("vigna", "vaz", "vaz",           "\u057E\u0561\u0566"); 
         Menu.loadrecords("vigna", "xaghoghi ort'", "xagho'ghi o'rt'",                    "\u056D\u0561\u0572\u0578\u0572\u056B \u0578\u0580\u0569");
         // "xaghoghi aygi" becomes "xagho'ghi ah'ki": o to o' in the first word, y to h' and g to
         // k in the second.
         Menu.loadrecords("vigneto", "xaghoghi aygi", "xagho'ghi ah'ki",        "\u056D\u0561\u0572\u0578\u0572\u056B \u0561\u0575\u0563\u056B");
         // The ending owt'yown becomes o'wt'h'o'wn: tracing "hzorowt'yown" to "hzo'ro'wt'h'o'wn",
         // o becomes o', each ow becomes o'w, t' is kept and y becomes h'.
         Menu.loadrecords("vigore", "hzorowt'yown", "hzo'ro'wt'h'o'wn",        "\u0570\u0566\u0578\u0580\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vigore", "ishxanowt'yown", "ishxano'wt'h'o'wn",        "\u056B\u0577\u056D\u0561\u0576\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vigore", "owjh", "o'wzh",          "\u0578\u0582\u056A");   
         Menu.loadrecords("vigore", "terowt'yown", "dero'wt'h'o'wn",        "\u057F\u0565\u0580\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vigore", "zorowt'yown", "zo'ro'wt'h'o'wn",        "\u0566\u0578\u0580\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         // All five "violenza" rows further down also appear among these six "vigoria" rows;
         // "hastowt'yown" is the one "vigoria" row sent under neither "vigore" nor "violenza".
         Menu.loadrecords("vigoria", "amrowt'yown", "amro'wt'h'o'wn",        "\u0561\u0574\u0580\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vigoria", "br'nowt'yown", "pr'no'wt'h'o'wn",        "\u0562\u057C\u0576\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vigoria", "hastowt'yown", "hasdo'wt'h'o'wn",        "\u0570\u0561\u057D\u057F\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vigoria", "ishxanowt'yown", "ishxano'wt'h'o'wn",        "\u056B\u0577\u056D\u0561\u0576\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vigoria", "owjh", "o'wzh",          "\u0578\u0582\u056A");   
         Menu.loadrecords("vigoria", "zorowt'yown", "zo'ro'wt'h'o'wn",        "\u0566\u0578\u0580\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         // "vigoroso" has seven rows; "amowr" is also under "veloce", and "pind" is also under
         // "veloce", each a separate call with the same literals.
         Menu.loadrecords("vigoroso", "amowr", "amo'wr",                     "\u0561\u0574\u0578\u0582\u0580");  
         Menu.loadrecords("vigoroso", "amrakazm", "amragazm",          "\u0561\u0574\u0580\u0561\u056F\u0561\u0566\u0574");   
         // "ar'owyg" becomes "ar'o'wh'k": r' is kept, ow becomes o'w, y becomes h' and the final g
         // becomes k.
         Menu.loadrecords("vigoroso", "ar'owyg", "ar'o'wh'k",          "\u0561\u057C\u0578\u0582\u0575\u0563"); 
         Menu.loadrecords("vigoroso", "dimackown", "timacgo'wn",          "\u0564\u056B\u0574\u0561\u0581\u056F\u0578\u0582\u0576");  
         Menu.loadrecords("vigoroso", "er'andown", "er'anto'wn",         "\u0565\u057C\u0561\u0576\u0564\u0578\u0582\u0576");
         Menu.loadrecords("vigoroso", "owjhegh", "o'wzhegh",                   "\u0578\u0582\u056A\u0565\u0572");  
         Menu.loadrecords("vigoroso", "pind", "bint",                    "\u057A\u056B\u0576\u0564");
                  
      //VILE - VILUPPO
         
         
         Menu.loadrecords("vile", "anorg", "ano'rk",                    "\u0561\u0576\u0578\u0580\u0563"); 
         Menu.loadrecords("vile", "cac'", "cadz",                   "\u0581\u0561\u056E");   
         // "cac'r" becomes "cadzr", c' turning into dz before the final r; the row above, "cac'",
         // is the same word without that r.
         Menu.loadrecords("vile", "cac'r", "cadzr",                    "\u0581\u0561\u056E\u0580");   
         Menu.loadrecords("vile", "stor", "sdo'r",                    "\u057D\u057F\u0578\u0580");   
         // The four "vilipendi" rows are repeated unchanged under "vilipendio" just below, so both
         // headwords receive the same records.
         Menu.loadrecords("vilipendi", "anargel", "anarkel",                    "\u0561\u0576\u0561\u0580\u0563\u0565\u056C"); 
         Menu.loadrecords("vilipendi", "arhamarhanq", "arhamarhanq",                    "\u0561\u0580\u0570\u0561\u0574\u0561\u0580\u0570\u0561\u0576\u0584");
         Menu.loadrecords("vilipendi", "arhamarhel", "arhamarhel",          "\u0561\u0580\u0570\u0561\u0574\u0561\u0580\u0570\u0565\u056C");  
         Menu.loadrecords("vilipendi", "arhamarhowm", "arhamarho'wm",                  "\u0561\u0580\u0570\u0561\u0574\u0561\u0580\u0570\u0578\u0582\u0574"); 
         Menu.loadrecords("vilipendio", "anargel", "anarkel",                    "\u0561\u0576\u0561\u0580\u0563\u0565\u056C"); 
         Menu.loadrecords("vilipendio", "arhamarhanq", "arhamarhanq",                    "\u0561\u0580\u0570\u0561\u0574\u0561\u0580\u0570\u0561\u0576\u0584");
         Menu.loadrecords("vilipendio", "arhamarhel", "arhamarhel",           "\u0561\u0580\u0570\u0561\u0574\u0561\u0580\u0570\u0565\u056C");  
         Menu.loadrecords("vilipendio", "arhamarhowm", "arhamarho'wm",                  "\u0561\u0580\u0570\u0561\u0574\u0561\u0580\u0570\u0578\u0582\u0574"); 
         // Headword and both Latin columns are the same text here, "villa", since none of its
         // letters are swap targets.
         Menu.loadrecords("villa", "villa", "villa",           "\u057E\u056B\u056C\u056C\u0561");
         // "gyowgh" becomes "kh'o'wgh": g to k, y to h' and ow to o'w.
         Menu.loadrecords("villaggio", "gyowgh", "kh'o'wgh",                    "\u0563\u0575\u0578\u0582\u0572"); 
         // The eight "villano" rows, "anhart'" through "xonav", are repeated unchanged under
         // "zotico" near the end of the file, and "birt", "kopit" and "kosht" also appear under
         // "volgare".
         Menu.loadrecords("villano", "anhart'", "anhart'",          "\u0561\u0576\u0570\u0561\u0580\u0569");  
         Menu.loadrecords("villano", "anqaghaqavari", "anqaghaqavari",          "\u0561\u0576\u0584\u0561\u0572\u0561\u0584\u0561\u057e\u0561\u0580\u056b");   
         Menu.loadrecords("villano", "birt", "pird",                     "\u0562\u056B\u0580\u057F");
         Menu.loadrecords("villano", "howm", "ho'wm",          "\u0570\u0578\u0582\u0574");   
         Menu.loadrecords("villano", "kopit", "go'bid",          "\u056F\u0578\u057A\u056B\u057F");   
         Menu.loadrecords("villano", "kosht", "go'shd",          "\u056F\u0578\u0577\u057F");  
         Menu.loadrecords("villano", "t'ac", "t'ac",           "\u0569\u0561\u0581");      
         Menu.loadrecords("villano", "xonav", "xo'nav",                    "\u056D\u0578\u0576\u0561\u057E");   
         // "mazot" becomes "mazo'd" and "p'r'chot" on the next row becomes "p'r'cho'd": o to o'
         // and t to d.
         Menu.loadrecords("villoso", "mazot", "mazo'd",          "\u0574\u0561\u0566\u0578\u057F");  
         Menu.loadrecords("villoso", "p'r'chot", "p'r'cho'd",          "\u0583\u057C\u0579\u0578\u057F");   
         Menu.loadrecords("villoso", "t'avamaz", "t'avamaz",          "\u0569\u0561\u057E\u0561\u0574\u0561\u0566");   
         // "ankargowt'yown" becomes "angarko'wt'h'o'wn": k to g, g to k and the usual owt'yown
         // ending.
         Menu.loadrecords("viluppo", "ankargowt'yown", "angarko'wt'h'o'wn",        "\u0561\u0576\u056F\u0561\u0580\u0563\u0578\u0582\u0569\u0575\u0578\u0582\u0576");

      //VINCERE - VINO PORTO
         
         
         Menu.loadrecords("vincere", "arjhananal", "arzhananal",         "\u0561\u0580\u056A\u0561\u0576\u0561\u0576\u0561\u056C");
         Menu.loadrecords("vincere", "avelacowm", "avelaco'wm",                     "\u0561\u057E\u0565\u056C\u0561\u0581\u0578\u0582\u0574");  
         // "d'er'q berel" becomes "tzer'q perel": d' to tz in the first word and b to p in the
         // second.
         Menu.loadrecords("vincere", "d'er'q berel", "tzer'q perel",                  "\u0571\u0565\u057C\u0584 \u0562\u0565\u0580\u0565\u056C");
         Menu.loadrecords("vincere", "haght'el", "haght'el",           "\u0570\u0561\u0572\u0569\u0565\u056C");   
         Menu.loadrecords("vincere", "haght'ely'", "haght'ely",           "\u0570\u0561\u0572\u0569\u0565\u056C\u0568");   
         Menu.loadrecords("vincere", "nvatwel", "nvajel",                    "\u0576\u057E\u0561\u0573\u0565\u056C");  
         Menu.loadrecords("vincere", "o'gowt", "oko'wd",          "\u0585\u0563\u0578\u0582\u057F");     
         Menu.loadrecords("vincere", "paron", "baro'n",          "\u057A\u0561\u0580\u0578\u0576");     
         Menu.loadrecords("vincere", "partowt'yown", "bardo'wt'h'o'wn",                     "\u057A\u0561\u0580\u057F\u0578\u0582\u0569\u0575\u0578\u0582\u0576");  
         Menu.loadrecords("vincere", "shah", "shah",           "\u0577\u0561\u0570");     
         Menu.loadrecords("vincere", "shahel", "shahel",           "\u0577\u0561\u0570\u0565\u056C");     
         // The run of spaces after this call is trailing whitespace outside the statement and has
         // no effect.
         Menu.loadrecords("vincere", "shahowyt'", "shaho'wh't'",                    "\u0577\u0561\u0570\u0578\u0582\u0575\u0569");                       
         Menu.loadrecords("vincere", "ter", "der",           "\u057F\u0565\u0580");     
         Menu.loadrecords("vincere", "tirapetel", "dirabedel",           "\u057F\u056B\u0580\u0561\u057A\u0565\u057F\u0565\u056C");
         Menu.loadrecords("vincere", "varpet", "varbed",                     "\u057E\u0561\u0580\u057A\u0565\u057F");  
         Menu.loadrecords("vincere", "vastakel", "vasdagel",          "\u057E\u0561\u057D\u057F\u0561\u056F\u0565\u056C");   
         // The two "vincita" rows, "haght'anak" and "haght'anaki", are repeated unchanged under
         // "vittoria"; "haght'anaki" also appears under "volere" and "volontà".
         Menu.loadrecords("vincita", "haght'anak", "haght'anag",                     "\u0570\u0561\u0572\u0569\u0561\u0576\u0561\u056F");  
         Menu.loadrecords("vincita", "haght'anaki", "haght'anagi",          "\u0570\u0561\u0572\u0569\u0561\u0576\u0561\u056F\u056B");  
         Menu.loadrecords("vincitore", "haght'anakogh", "haght'anago'gh",                     "\u0570\u0561\u0572\u0569\u0561\u0576\u0561\u056F\u0578\u0572"); 
         Menu.loadrecords("vincitore", "haght'ogh", "haght'o'gh",                  "\u0570\u0561\u0572\u0569\u0578\u0572"); 
         // The five "vincolare" rows all recur among the seven "vincolo" rows below, which add
         // "kapakcowt'yown" and "miavorel".
         Menu.loadrecords("vincolare", "kap", "gab",           "\u056F\u0561\u057A");     
         Menu.loadrecords("vincolare", "kapel", "gabel",           "\u056F\u0561\u057A\u0565\u056C");     
         Menu.loadrecords("vincolare", "miacnel", "miacnel",           "\u0574\u056B\u0561\u0581\u0576\u0565\u056C");
         Menu.loadrecords("vincolare", "p'oghkap", "p'o'ghgab",          "\u0583\u0578\u0572\u056F\u0561\u057A");    
         Menu.loadrecords("vincolare", "vzkap", "vzgab",           "\u057E\u0566\u056F\u0561\u057A");       
         // "sahman" is unchanged in both Latin columns, while "sahmanap'akowm" on the next row
         // changes only its ending, k to g and ow to o'w.
         Menu.loadrecords("vincolato", "sahman", "sahman",           "\u057D\u0561\u0570\u0574\u0561\u0576");      
         Menu.loadrecords("vincolato", "sahmanap'akowm", "sahmanap'ago'wm",                    "\u057D\u0561\u0570\u0574\u0561\u0576\u0561\u0583\u0561\u056F\u0578\u0582\u0574");
         Menu.loadrecords("vincolo", "kap", "gab",           "\u056F\u0561\u057A");     
         Menu.loadrecords("vincolo", "kapakcowt'yown", "gabagco'wt'h'o'wn",                     "\u056F\u0561\u057A\u0561\u056F\u0581\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vincolo", "kapel", "gabel",           "\u056F\u0561\u057A\u0565\u056C");     
         Menu.loadrecords("vincolo", "miacnel", "miacnel",           "\u0574\u056B\u0561\u0581\u0576\u0565\u056C");
         Menu.loadrecords("vincolo", "miavorel", "miavo'rel",           "\u0574\u056B\u0561\u057E\u0578\u0580\u0565\u056C");
         Menu.loadrecords("vincolo", "p'oghkap", "p'o'ghgab",          "\u0583\u0578\u0572\u056F\u0561\u057A");    
         Menu.loadrecords("vincolo", "vzkap", "vzgab",           "\u057E\u0566\u056F\u0561\u057A");       
         // "gini" becomes "kini", only the leading g changing.
         Menu.loadrecords("vino", "gini", "kini",           "\u0563\u056B\u0576\u056B");     
         // "vino porto" is a two-word headword, distinct from "vino" above, so its two rows are
         // sent as separate records.
         Menu.loadrecords("vino porto", "navahangist", "navahankisd",          "\u0576\u0561\u057E\u0561\u0570\u0561\u0576\u0563\u056B\u057D\u057F");
         Menu.loadrecords("vino porto", "navakayan", "navagah'an",          "\u0576\u0561\u057E\u0561\u056F\u0561\u0575\u0561\u0576");


      //VIOLA - VIZIOSO
         
         
         Menu.loadrecords("viola", "alt", "ald",           "\u0561\u056C\u057F");      
         Menu.loadrecords("viola", "manowshak", "mano'wshag",          "\u0574\u0561\u0576\u0578\u0582\u0577\u0561\u056F");
         // "drjhel" becomes "trzhel": d to t and jh to zh.
         Menu.loadrecords("violare", "drjhel", "trzhel",          "\u0564\u0580\u056A\u0565\u056C");
         Menu.loadrecords("violare", "otnaharel", "o'dnaharel",          "\u0578\u057F\u0576\u0561\u0570\u0561\u0580\u0565\u056C");
         Menu.loadrecords("violazione", "xaxtowm", "xaxdo'wm",                  "\u056D\u0561\u056D\u057F\u0578\u0582\u0574");  
         // This "violento" row repeats "br'ni" from the "veemente" row near the top of the file.
         Menu.loadrecords("violento", "br'ni", "pr'ni",         "\u0562\u057C\u0576\u056B");     
         Menu.loadrecords("violenza", "amrowt'yown", "amro'wt'h'o'wn",        "\u0561\u0574\u0580\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("violenza", "br'nowt'yown", "pr'no'wt'h'o'wn",        "\u0562\u057C\u0576\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("violenza", "ishxanowt'yown", "ishxano'wt'h'o'wn",        "\u056B\u0577\u056D\u0561\u0576\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("violenza", "owjh", "o'wzh",          "\u0578\u0582\u056A");   
         Menu.loadrecords("violenza", "zorowt'yown", "zo'ro'wt'h'o'wn",        "\u0566\u0578\u0580\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         // "manowshak" is sent under "viola", "violetta" and "violetto", each time as its own call
         // with the same literals.
         Menu.loadrecords("violetta", "manowshak", "mano'wshag",          "\u0574\u0561\u0576\u0578\u0582\u0577\u0561\u056F");
         Menu.loadrecords("violetto", "manowshak", "mano'wshag",          "\u0574\u0561\u0576\u0578\u0582\u0577\u0561\u056F");
         Menu.loadrecords("violino", "jowt'ak", "ch'o'wt'ag",          "\u057B\u0578\u0582\u0569\u0561\u056F");  
         // The six "viottolo" rows share "arahet", "nrbancq", "owghi" and "twanaparh" with "via";
         // "hetq" and "qarshel" are sent under this headword alone.
         Menu.loadrecords("viottolo", "arahet", "arahed",          "\u0561\u0580\u0561\u0570\u0565\u057F");    
         Menu.loadrecords("viottolo", "hetq", "hedq",          "\u0570\u0565\u057F\u0584");    
         Menu.loadrecords("viottolo", "nrbancq", "nrpancq",                     "\u0576\u0580\u0562\u0561\u0576\u0581\u0584");  
         Menu.loadrecords("viottolo", "owghi", "o'wghi",           "\u0578\u0582\u0572\u056B");   
         Menu.loadrecords("viottolo", "qarshel", "qarshel",          "\u0584\u0561\u0580\u0577\u0565\u056C");    
         Menu.loadrecords("viottolo", "twanaparh", "janabarh",          "\u0573\u0561\u0576\u0561\u057A\u0561\u0580\u0570");
         // "ijh" becomes "izh", the two-letter jh turning into zh.
         Menu.loadrecords("vipera", "ijh", "izh",           "\u056B\u056A"); 
         // The six "virare" rows, "dard'" through "shrjaptowyt", are repeated unchanged under
         // "volgere", "voltare" and "voltarsi" further down; all four blocks must be edited
         // together to stay alike.
         Menu.loadrecords("virare", "dard'", "tartz",          "\u0564\u0561\u0580\u0571");     
         Menu.loadrecords("virare", "hert'", "hert'",          "\u0570\u0565\u0580\u0569");    
         Menu.loadrecords("virare", "patecnel", "badecnel",          "\u057A\u0561\u057F\u0565\u0581\u0576\u0565\u056C"); 
         Menu.loadrecords("virare", "ptowyt", "bdo'wh'd",          "\u057A\u057F\u0578\u0582\u0575\u057F");   
         Menu.loadrecords("virare", "pttel", "bddel",          "\u057A\u057F\u057F\u0565\u056C");   
         Menu.loadrecords("virare", "shrjaptowyt", "shrch'abdo'wh'd",          "\u0577\u0580\u057B\u0561\u057A\u057F\u0578\u0582\u0575\u057F");
         // "storakel" becomes "sdo'ragel" and "storaket" on the next row becomes "sdo'raged"; the
         // two second columns differ only in their last letter.
         Menu.loadrecords("virgola", "storakel", "sdo'ragel",          "\u057D\u057F\u0578\u0580\u0561\u056F\u0565\u056C"); 
         Menu.loadrecords("virgola", "storaket", "sdo'raged",          "\u057D\u057F\u0578\u0580\u0561\u056F\u0565\u057F");
         // "arakan" becomes "aragan" and "ar'nakan" on the next row becomes "ar'nagan", only k
         // changing in each.
         Menu.loadrecords("virile", "arakan", "aragan",                     "\u0561\u0580\u0561\u056F\u0561\u0576");  
         Menu.loadrecords("virile", "ar'nakan", "ar'nagan",          "\u0561\u057C\u0576\u0561\u056F\u0561\u0576");
         // "oghjaxoh" becomes "o'ghch'axo'h": each o becomes o' and j becomes ch'.
         Menu.loadrecords("virtuoso", "oghjaxoh", "o'ghch'axo'h",          "\u0578\u0572\u057B\u0561\u056D\u0578\u0570");    
         Menu.loadrecords("virtuoso", "virtowoz", "virdo'wo'z",          "\u057E\u056B\u0580\u057F\u0578\u0582\u0578\u0566"); 
         // These three "virulento" rows are the same set already sent under "velenoso" and
         // "venefico".
         Menu.loadrecords("virulento", "t'ownavor", "t'o'wnavo'r",        "\u0569\u0578\u0582\u0576\u0561\u057E\u0578\u0580");
         Menu.loadrecords("virulento", "xayt'ogh", "xah't'o'gh",                "\u056D\u0561\u0575\u0569\u0578\u0572");  
         Menu.loadrecords("virulento", "xocogh", "xo'co'gh",                    "\u056D\u0578\u0581\u0578\u0572");   
         // "virows" becomes "viro'ws", the only change being ow to o'w.
         Menu.loadrecords("virus", "virows", "viro'ws",           "\u057E\u056B\u0580\u0578\u0582\u057D");   
         Menu.loadrecords("vischio", "mzamowrtw", "mzamo'wrj",          "\u0574\u0566\u0561\u0574\u0578\u0582\u0580\u0573"); 
         Menu.loadrecords("viscoso", "mac'owcik", "madzo'wcig",          "\u0574\u0561\u056E\u0578\u0582\u0581\u056B\u056F"); 
         Menu.loadrecords("visibile", "aknhayt", "agnhah'd",          "\u0561\u056F\u0576\u0570\u0561\u0575\u057F");  
         Menu.loadrecords("visibile", "tesaneli", "desaneli",           "\u057F\u0565\u057D\u0561\u0576\u0565\u056C\u056B"); 
         // "fantazyor" becomes "fandazh'o'r": t to d, y to h' and o to o'.
         Menu.loadrecords("visionario", "fantazyor", "fandazh'o'r",                    "\u0586\u0561\u0576\u057F\u0561\u0566\u0575\u0578\u0580");
         // "visione" carries "ditel" and "tesq", both of which are also sent under "vista" below.
         Menu.loadrecords("visione", "ditel", "tidel",           "\u0564\u056B\u057F\u0565\u056C");   
         Menu.loadrecords("visione", "tesq", "desq",          "\u057F\u0565\u057D\u0584");      
         // The plain "visita" spelling has four rows; the escaped spelling below repeats them and
         // adds "qnnowt'yown", so the two spellings receive different record sets.
         Menu.loadrecords("visita", "ayc", "ah'c",          "\u0561\u0575\u0581");      
         Menu.loadrecords("visita", "aycelel", "ah'celel",          "\u0561\u0575\u0581\u0565\u056C\u0565\u056C");   
         Menu.loadrecords("visita", "aycelowt'yown", "ah'celo'wt'h'o'wn",        "\u0561\u0575\u0581\u0565\u056C\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("visita", "hetazotel", "hedazo'del",          "\u0570\u0565\u057F\u0561\u0566\u0578\u057F\u0565\u056C");   
         Menu.loadrecords("v\u00ecsita", "ayc", "ah'c",          "\u0561\u0575\u0581");      
         Menu.loadrecords("v\u00ecsita", "aycelel", "ah'celel",          "\u0561\u0575\u0581\u0565\u056C\u0565\u056C");   
         Menu.loadrecords("v\u00ecsita", "aycelowt'yown", "ah'celo'wt'h'o'wn",        "\u0561\u0575\u0581\u0565\u056C\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("v\u00ecsita", "hetazotel", "hedazo'del",          "\u0570\u0565\u057F\u0561\u0566\u0578\u057F\u0565\u056C");   
         Menu.loadrecords("v\u00ecsita", "qnnowt'yown", "qnno'wt'h'o'wn",        "\u0584\u0576\u0576\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         // The eleven "visitare" rows combine the "visita" rows with several from "verificare",
         // such as "nayel", "tesnel" and "verahskel", each repeated as its own call.
         Menu.loadrecords("visitare", "ayc", "ah'c",          "\u0561\u0575\u0581");      
         Menu.loadrecords("visitare", "aycelel", "ah'celel",          "\u0561\u0575\u0581\u0565\u056C\u0565\u056C");   
         Menu.loadrecords("visitare", "aycelowt'yown", "ah'celo'wt'h'o'wn",        "\u0561\u0575\u0581\u0565\u056C\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("visitare", "ditel", "tidel",           "\u0564\u056B\u057F\u0565\u056C");   
         Menu.loadrecords("visitare", "hetazotel", "hedazo'del",          "\u0570\u0565\u057F\u0561\u0566\u0578\u057F\u0565\u056C");   
         Menu.loadrecords("visitare", "jhamacowyc", "zhamaco'wh'c",          "\u056A\u0561\u0574\u0561\u0581\u0578\u0582\u0575\u0581");  
         Menu.loadrecords("visitare", "nayel", "nah'el",          "\u0576\u0561\u0575\u0565\u056C"); 
         Menu.loadrecords("visitare", "stowgel", "sdo'wkel",          "\u057D\u057F\u0578\u0582\u0563\u0565\u056C");    
         Menu.loadrecords("visitare", "tesnel", "desnel",                    "\u057F\u0565\u057D\u0576\u0565\u056C");  
         Menu.loadrecords("visitare", "verahskel", "verahsgel",          "\u057E\u0565\u0580\u0561\u0570\u057D\u056F\u0565\u056C");  
         Menu.loadrecords("visitare", "znnel", "znnel",           "\u0566\u0576\u0576\u0565\u056C");   
         // "aycelow" becomes "ah'celo'w" and "hyowr" on the next row becomes "hh'o'wr": y to h'
         // and ow to o'w.
         Menu.loadrecords("visitatore", "aycelow", "ah'celo'w",          "\u0561\u0575\u0581\u0565\u056C\u0578\u0582");   
         Menu.loadrecords("visitatore", "hyowr", "hh'o'wr",           "\u0570\u0575\u0578\u0582\u0580");   
         // "ditoghakan" becomes "tido'ghagan" and "tesoghakan" on the next row becomes
         // "deso'ghagan": d and t swap, o becomes o' and k becomes g.
         Menu.loadrecords("visivo", "ditoghakan", "tido'ghagan",         "\u0564\u056B\u057F\u0578\u0572\u0561\u056F\u0561\u0576");
         Menu.loadrecords("visivo", "tesoghakan", "deso'ghagan",         "\u057F\u0565\u057D\u0578\u0572\u0561\u056F\u0561\u0576");
         // "and'" becomes "antz": d' turning into tz at the end of the word.
         Menu.loadrecords("viso", "and'", "antz",           "\u0561\u0576\u0571");      
         Menu.loadrecords("viso", "ar'jewi", "ar'ch'ewi",          "\u0561\u057C\u057B\u0565\u0582\u056B");   
         Menu.loadrecords("viso", "demq", "temq",           "\u0564\u0565\u0574\u0584");    
         Menu.loadrecords("viso", "eres", "eres",           "\u0565\u0580\u0565\u057D");    
         // "aznvaqis" is unchanged, while "jraqis" on the next row becomes "ch'raqis", j turning
         // into ch'.
         Menu.loadrecords("visone", "aznvaqis", "aznvaqis",          "\u0561\u0566\u0576\u057E\u0561\u0584\u056B\u057D");   
         Menu.loadrecords("visone", "jraqis", "ch'raqis",          "\u057B\u0580\u0561\u0584\u056B\u057D");   
         // The thirteen "vista" rows repeat ten rows from "veduta"; "bnapatker", "ditel" and
         // "hamaynapatker" are the three not found there.
         Menu.loadrecords("vista", "bnapatker", "pnabadger",          "\u0562\u0576\u0561\u057A\u0561\u057F\u056F\u0565\u0580");   
         Menu.loadrecords("vista", "ditel", "tidel",           "\u0564\u056B\u057F\u0565\u056C");   
         Menu.loadrecords("vista", "hamaynapatker", "hamah'nabadger",          "\u0570\u0561\u0574\u0561\u0575\u0576\u0561\u057A\u0561\u057F\u056F\u0565\u0580");   
         Menu.loadrecords("vista", "handes", "hantes",          "\u0570\u0561\u0576\u0564\u0565\u057D");    
         Menu.loadrecords("vista", "hayacq", "hah'acq",          "\u0570\u0561\u0575\u0561\u0581\u0584");     
         Menu.loadrecords("vista", "jhamacowyc", "zhamaco'wh'c",          "\u056A\u0561\u0574\u0561\u0581\u0578\u0582\u0575\u0581");    
         Menu.loadrecords("vista", "karc'iq", "gardziq",          "\u056F\u0561\u0580\u056E\u056B\u0584");     
         Menu.loadrecords("vista", "nayel", "nah'el",           "\u0576\u0561\u0575\u0565\u056C");    
         Menu.loadrecords("vista", "nayvac'q", "nah'vadzq",           "\u0576\u0561\u0575\u057E\u0561\u056E\u0584");   
         Menu.loadrecords("vista", "nerkayacowm", "nergah'aco'wm",          "\u0576\u0565\u0580\u056F\u0561\u0575\u0561\u0581\u0578\u0582\u0574");   
         Menu.loadrecords("vista", "tesadasht", "desatashd",          "\u057F\u0565\u057D\u0561\u0564\u0561\u0577\u057F"); 
         Menu.loadrecords("vista", "tesaran", "desaran",                "\u057F\u0565\u057D\u0561\u0580\u0561\u0576");     
         Menu.loadrecords("vista", "tesq", "desq",          "\u057F\u0565\u057D\u0584");      
         // "chtes" becomes "chdes", and "sghoc" a few rows down becomes "sgho'c"; each "visto" row
         // changes only the letters that are swap targets.
         Menu.loadrecords("visto", "chtes", "chdes",          "\u0579\u057F\u0565\u057D");     
         Menu.loadrecords("visto", "erewowm", "erewo'wm",          "\u0565\u0580\u0565\u0582\u0578\u0582\u0574");
         Menu.loadrecords("visto", "havanowt'yown", "havano'wt'h'o'wn",        "\u0570\u0561\u057E\u0561\u0576\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("visto", "sghoc", "sgho'c",          "\u057D\u0572\u0578\u0581");     
         Menu.loadrecords("visto", "tesanq", "desanq",           "\u057F\u0565\u057D\u0561\u0576\u0584"); 
         // "karevor" and "karewor" on the next rows are two different strings, so both go out as
         // records under "vistoso".
         Menu.loadrecords("vistoso", "e'akan", "e'agan",         "\u0567\u0561\u056F\u0561\u0576");       
         Menu.loadrecords("vistoso", "karevor", "garevo'r",          "\u056F\u0561\u0580\u0565\u057E\u0578\u0580");
         Menu.loadrecords("vistoso", "karewor", "garewo'r",          "\u056F\u0561\u0580\u0565\u0582\u0578\u0580");  
         Menu.loadrecords("vistoso", "mec'", "medz",                    "\u0574\u0565\u056E");   
         Menu.loadrecords("vistoso", "nshanakalic", "nshanagalic",          "\u0576\u0577\u0561\u0576\u0561\u056F\u0561\u056C\u056B\u0581"); 
         Menu.loadrecords("vistoso", "xoshor", "xo'sho'r",          "\u056D\u0578\u0577\u0578\u0580");   
         Menu.loadrecords("vistoso", "zgali", "zkali",          "\u0566\u0563\u0561\u056C\u056B");    
         // "erevakayel" becomes "erevagah'el": k to g, then k to g again and y to h'.
         Menu.loadrecords("visualizzare", "erevakayel", "erevagah'el",          "\u0565\u0580\u0565\u057E\u0561\u056F\u0561\u0575\u0565\u056C");
         // The twelve "vita" rows share seven rows with "vertice" and "vetta"; "gotkategh",
         // "goyowt'yown", "iran", "kyanq" and "kyanqi" belong to this headword alone.
         Menu.loadrecords("vita", "amenabard'r", "amenapartzr",        "\u0561\u0574\u0565\u0576\u0561\u0562\u0561\u0580\u0571\u0580");
         Menu.loadrecords("vita", "bard'ownq", "partzo'wnq",        "\u0562\u0561\u0580\u0571\u0578\u0582\u0576\u0584");
         Menu.loadrecords("vita", "bard'rowt'yown", "partzro'wt'h'o'wn",        "\u0562\u0561\u0580\u0571\u0580\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vita", "gagat'", "kakat'",                         "\u0563\u0561\u0563\u0561\u0569");      
         Menu.loadrecords("vita", "gagat'naket", "kakat'naged",         "\u0563\u0561\u0563\u0561\u0569\u0576\u0561\u056F\u0565\u057F"); 
         // "gotkategh" becomes "ko'dgadegh": g to k, o to o', t to d, k to g and t to d again.
         Menu.loadrecords("vita", "gotkategh", "ko'dgadegh",          "\u0563\u0578\u057F\u056F\u0561\u057F\u0565\u0572");  
         Menu.loadrecords("vita", "goyowt'yown", "ko'h'o'wt'h'o'wn",        "\u0563\u0578\u0575\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vita", "hasak", "hasag",                     "\u0570\u0561\u057D\u0561\u056F");
         Menu.loadrecords("vita", "iran", "iran",                     "\u056B\u0580\u0561\u0576");
         Menu.loadrecords("vita", "kyanq", "gh'anq",          "\u056F\u0575\u0561\u0576\u0584"); 
         Menu.loadrecords("vita", "kyanqi", "gh'anqi",          "\u056F\u0575\u0561\u0576\u0584\u056B"); 
         Menu.loadrecords("vita", "verevy'", "verevy",          "\u057E\u0565\u0580\u0565\u057E\u0568");   
         // "kensakan" becomes "gensagan", both k letters turning into g.
         Menu.loadrecords("vitale", "kensakan", "gensagan",          "\u056F\u0565\u0576\u057D\u0561\u056F\u0561\u0576");   
         Menu.loadrecords("vitamina", "vitamin", "vidamin",          "\u057E\u056B\u057F\u0561\u0574\u056B\u0576");  
         // "vite" has six rows; "ort'atownk", "vaz" and "xaghoghi ort'" repeat the "vigna" rows
         // above.
         Menu.loadrecords("vite", "ort'atownk", "o'rt'ado'wng",        "\u0578\u0580\u0569\u0561\u057F\u0578\u0582\u0576\u056F");   
         Menu.loadrecords("vite", "poghosak", "bo'gho'sag",          "\u057A\u0578\u0572\u0578\u057D\u0561\u056F"); 
         Menu.loadrecords("vite", "propeller", "bro'beller",          "\u057A\u0580\u0578\u057A\u0565\u056C\u056C\u0565\u0580"); 
         Menu.loadrecords("vite", "ptowtak", "bdo'wdag",          "\u057A\u057F\u0578\u0582\u057F\u0561\u056F");   
         Menu.loadrecords("vite", "vaz", "vaz",           "\u057E\u0561\u0566"); 
         Menu.loadrecords("vite", "xaghoghi ort'", "xagho'ghi o'rt'",                    "\u056D\u0561\u0572\u0578\u0572\u056B \u0578\u0580\u0569"); 
         // "hort'" becomes "ho'rt'", and "hort'i mis" on the next row becomes "ho'rt'i mis", the
         // second word left unchanged.
         Menu.loadrecords("vitello", "hort'", "ho'rt'",          "\u0570\u0578\u0580\u0569");    
         Menu.loadrecords("vitello", "hort'i mis", "ho'rt'i mis",          "\u0570\u0578\u0580\u0569\u056B \u0574\u056B\u057D");   
         Menu.loadrecords("vitello", "hort'owk", "ho'rt'o'wg",          "\u0570\u0578\u0580\u0569\u0578\u0582\u056F");   
         // "zoh" becomes "zo'h", only o gaining an apostrophe.
         Menu.loadrecords("vittima", "zoh", "zo'h",           "\u0566\u0578\u0570");
         Menu.loadrecords("vittoria", "haght'anak", "haght'anag",                    "\u0570\u0561\u0572\u0569\u0561\u0576\u0561\u056F"); 
         Menu.loadrecords("vittoria", "haght'anaki", "haght'anagi",          "\u0570\u0561\u0572\u0569\u0561\u0576\u0561\u056F\u056B"); 
         // "haght'akan" becomes "haght'agan": gh and t' are kept and only k becomes g.
         Menu.loadrecords("vittorioso", "haght'akan", "haght'agan",          "\u0570\u0561\u0572\u0569\u0561\u056F\u0561\u0576");  
         // The seven "vituperare" rows have no overlap among themselves; "anarganq" becomes
         // "anarkanq", g turning to k.
         Menu.loadrecords("vituperare", "anarganq", "anarkanq",                    "\u0561\u0576\u0561\u0580\u0563\u0561\u0576\u0584"); 
         Menu.loadrecords("vituperare", "charashahowm", "charashaho'wm",          "\u0579\u0561\u0580\u0561\u0577\u0561\u0570\u0578\u0582\u0574");  
         Menu.loadrecords("vituperare", "handimanel", "hantimanel",          "\u0570\u0561\u0576\u0564\u056B\u0574\u0561\u0576\u0565\u056C");
         Menu.loadrecords("vituperare", "hayhoyel", "hah'ho'h'el",          "\u0570\u0561\u0575\u0570\u0578\u0575\u0565\u056C"); 
         Menu.loadrecords("vituperare", "neghanal", "neghanal",          "\u0576\u0565\u0572\u0561\u0576\u0561\u056C"); 
         Menu.loadrecords("vituperare", "viravoranq", "viravo'ranq",                  "\u057E\u056B\u0580\u0561\u057E\u0578\u0580\u0561\u0576\u0584"); 
         Menu.loadrecords("vituperare", "viravorowm", "viravo'ro'wm",          "\u057E\u056B\u0580\u0561\u057E\u0578\u0580\u0578\u0582\u0574");  
         // The four "viuzza" rows repeat the "vicolo" block exactly.
         Menu.loadrecords("viuzza", "kac'an", "gadzan",          "\u056F\u0561\u056E\u0561\u0576");    
         Menu.loadrecords("viuzza", "nrbancq", "nrpancq",          "\u0576\u0580\u0562\u0561\u0576\u0581\u0584");     
         Menu.loadrecords("viuzza", "owghi", "o'wghi",           "\u0578\u0582\u0572\u056B");   
         Menu.loadrecords("viuzza", "twanaparh", "janabarh",          "\u0573\u0561\u0576\u0561\u057A\u0561\u0580\u0570");     
         // The twelve "vivace" rows include five, "aprogh", "ashxowyjh", "kencagh", "kendani" and
         // "oghj", that recur under "vivente", "vivere" and "vivo".
         Menu.loadrecords("vivace", "aprogh", "abro'gh",           "\u0561\u057A\u0580\u0578\u0572");  
         Menu.loadrecords("vivace", "ashxowyjh", "ashxo'wh'zh",                  "\u0561\u0577\u056D\u0578\u0582\u0575\u056A");
         // "bac gowyni" becomes "pac ko'wh'ni": b to p in the first word, g to k, ow to o'w and y
         // to h' in the second.
         Menu.loadrecords("vivace", "bac gowyni", "pac ko'wh'ni",         "\u0562\u0561\u0581 \u0563\u0578\u0582\u0575\u0576\u056B");
         Menu.loadrecords("vivace", "kencagh", "gencagh",          "\u056F\u0565\u0576\u0581\u0561\u0572");    
         Menu.loadrecords("vivace", "kendani", "gentani",          "\u056F\u0565\u0576\u0564\u0561\u0576\u056B"); 
         Menu.loadrecords("vivace", "kr'ahogh", "gr'aho'gh",          "\u056F\u057C\u0561\u0570\u0578\u0572");  
         Menu.loadrecords("vivace", "lowsavor", "lo'wsavo'r",          "\u056C\u0578\u0582\u057D\u0561\u057E\u0578\u0580");
         Menu.loadrecords("vivace", "oghj", "o'ghch'",                      "\u0578\u0572\u057B");   
         Menu.loadrecords("vivace", "parz", "barz",          "\u057A\u0561\u0580\u0566");       
         Menu.loadrecords("vivace", "payc'ar'", "bah'dzar'",          "\u057A\u0561\u0575\u056E\u0561\u057C");  
         Menu.loadrecords("vivace", "t'et'ew", "t'et'ew",          "\u0569\u0565\u0569\u0565\u0582");    
         Menu.loadrecords("vivace", "var'", "var'",                "\u057E\u0561\u057C");        
         Menu.loadrecords("vivagno", "hy'm", "hym",          "\u0570\u0568\u0574");      
         Menu.loadrecords("vivanda", "kerakowr", "gerago'wr",          "\u056F\u0565\u0580\u0561\u056F\u0578\u0582\u0580");  
         Menu.loadrecords("vivanda", "kerakrowm", "geragro'wm",          "\u056F\u0565\u0580\u0561\u056F\u0580\u0578\u0582\u0574");
         Menu.loadrecords("vivanda", "owteli", "o'wdeli",           "\u0578\u0582\u057F\u0565\u056C\u056B");      
         Menu.loadrecords("vivanda", "owteliq", "o'wdeliq",           "\u0578\u0582\u057F\u0565\u056C\u056B\u0584");   
         Menu.loadrecords("vivanda", "parenamt'erq", "barenamt'erq",                    "\u057A\u0561\u0580\u0565\u0576\u0561\u0574\u0569\u0565\u0580\u0584"); 
         Menu.loadrecords("vivanda", "parenayin", "barenah'in",          "\u057A\u0561\u0580\u0565\u0576\u0561\u0575\u056B\u0576"); 
         Menu.loadrecords("vivanda", "snndi", "snnti",           "\u057D\u0576\u0576\u0564\u056B");   
         Menu.loadrecords("vivanda", "snowcowm", "sno'wco'wm",          "\u057D\u0576\u0578\u0582\u0581\u0578\u0582\u0574");     
         Menu.loadrecords("vivanda", "snownd", "sno'wnt",          "\u057D\u0576\u0578\u0582\u0576\u0564"); 
         // The nine "vivente" rows, "aprel" through "oghj", are repeated unchanged under "vivere"
         // and "vivo" below, so three headwords receive identical record sets from three
         // separately typed blocks.
         Menu.loadrecords("vivente", "aprel", "abrel",          "\u0561\u057A\u0580\u0565\u056C");   
         Menu.loadrecords("vivente", "apres", "abres",                "\u0561\u057A\u0580\u0565\u057D");    
         Menu.loadrecords("vivente", "aprogh", "abro'gh",                   "\u0561\u057A\u0580\u0578\u0572");   
         Menu.loadrecords("vivente", "ashxowyjh", "ashxo'wh'zh",                    "\u0561\u0577\u056D\u0578\u0582\u0575\u056A");   
         Menu.loadrecords("vivente", "bnakecvel", "pnagecvel",                    "\u0562\u0576\u0561\u056F\u0565\u0581\u057E\u0565\u056C");   
         Menu.loadrecords("vivente", "bnakvel", "pnagvel",                     "\u0562\u0576\u0561\u056F\u057E\u0565\u056C");  
         Menu.loadrecords("vivente", "kencagh", "gencagh",          "\u056F\u0565\u0576\u0581\u0561\u0572");    
         Menu.loadrecords("vivente", "kendani", "gentani",          "\u056F\u0565\u0576\u0564\u0561\u0576\u056B"); 
         Menu.loadrecords("vivente", "oghj", "o'ghch'",                      "\u0578\u0572\u057B");   
         Menu.loadrecords("vivere", "aprel", "abrel",          "\u0561\u057A\u0580\u0565\u056C");   
         Menu.loadrecords("vivere", "apres", "abres",                "\u0561\u057A\u0580\u0565\u057D");    
         Menu.loadrecords("vivere", "aprogh", "abro'gh",                   "\u0561\u057A\u0580\u0578\u0572");   
         Menu.loadrecords("vivere", "ashxowyjh", "ashxo'wh'zh",                    "\u0561\u0577\u056D\u0578\u0582\u0575\u056A");   
         Menu.loadrecords("vivere", "bnakecvel", "pnagecvel",                    "\u0562\u0576\u0561\u056F\u0565\u0581\u057E\u0565\u056C");   
         Menu.loadrecords("vivere", "bnakvel", "pnagvel",                     "\u0562\u0576\u0561\u056F\u057E\u0565\u056C");  
         Menu.loadrecords("vivere", "kencagh", "gencagh",          "\u056F\u0565\u0576\u0581\u0561\u0572");    
         Menu.loadrecords("vivere", "kendani", "gentani",          "\u056F\u0565\u0576\u0564\u0561\u0576\u056B"); 
         Menu.loadrecords("vivere", "oghj", "o'ghch'",                      "\u0578\u0572\u057B");   
         Menu.loadrecords("vivo", "aprel", "abrel",          "\u0561\u057A\u0580\u0565\u056C");   
         Menu.loadrecords("vivo", "apres", "abres",                "\u0561\u057A\u0580\u0565\u057D");    
         Menu.loadrecords("vivo", "aprogh", "abro'gh",                   "\u0561\u057A\u0580\u0578\u0572");   
         Menu.loadrecords("vivo", "ashxowyjh", "ashxo'wh'zh",                    "\u0561\u0577\u056D\u0578\u0582\u0575\u056A");   
         Menu.loadrecords("vivo", "bnakecvel", "pnagecvel",                    "\u0562\u0576\u0561\u056F\u0565\u0581\u057E\u0565\u056C");   
         Menu.loadrecords("vivo", "bnakvel", "pnagvel",                     "\u0562\u0576\u0561\u056F\u057E\u0565\u056C");  
         Menu.loadrecords("vivo", "kencagh", "gencagh",          "\u056F\u0565\u0576\u0581\u0561\u0572");    
         Menu.loadrecords("vivo", "kendani", "gentani",          "\u056F\u0565\u0576\u0564\u0561\u0576\u056B"); 
         Menu.loadrecords("vivo", "oghj", "o'ghch'",                      "\u0578\u0572\u057B");   
         // "korc'anel" becomes "go'rdzanel": k to g, o to o' and c' to dz.
         Menu.loadrecords("viziare", "korc'anel", "go'rdzanel",          "\u056F\u0578\u0580\u056E\u0561\u0576\u0565\u056C");  
         Menu.loadrecords("viziare", "p'chacnel", "p'chacnel",          "\u0583\u0579\u0561\u0581\u0576\u0565\u056C");   
         Menu.loadrecords("viziare", "p'latakner", "p'ladagner",          "\u0583\u056C\u0561\u057F\u0561\u056F\u0576\u0565\u0580");  
         Menu.loadrecords("viziare", "vatacnel", "vadacnel",          "\u057E\u0561\u057F\u0561\u0581\u0576\u0565\u056C");   
         Menu.loadrecords("viziare", "verq", "verq",          "\u057E\u0565\u0580\u0584");      
         Menu.loadrecords("viziare", "viravorel", "viravo'rel",          "\u057E\u056B\u0580\u0561\u057E\u0578\u0580\u0565\u056C");  
         Menu.loadrecords("viziare", "vnas", "vnas",           "\u057E\u0576\u0561\u057D");     
         // "vnas hascnel" is a two-word row distinct from "vnas" above, so both are sent as
         // separate records.
         Menu.loadrecords("viziare", "vnas hascnel", "vnas hascnel",          "\u057E\u0576\u0561\u057D \u0570\u0561\u057D\u0581\u0576\u0565\u056C");    
         Menu.loadrecords("viziare", "vnasel", "vnasel",           "\u057E\u0576\u0561\u057D\u0565\u056C"); 
         Menu.loadrecords("viziare", "vnasvac'q", "vnasvadzq",           "\u057E\u0576\u0561\u057D\u057E\u0561\u056E\u0584"); 
         // "arat" becomes "arad", and "pakas" on the next row becomes "bagas", p to b and k to g.
         Menu.loadrecords("vizio", "arat", "arad",           "\u0561\u0580\u0561\u057F"); 
         Menu.loadrecords("vizio", "pakas", "bagas",           "\u057A\u0561\u056F\u0561\u057D");  
         Menu.loadrecords("vizio", "pakasowt'yown", "bagaso'wt'h'o'wn",                     "\u057A\u0561\u056F\u0561\u057D\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vizio", "p'oxchempion", "p'o'xchembio'n",          "\u0583\u0578\u056D\u0579\u0565\u0574\u057A\u056B\u0578\u0576");
         Menu.loadrecords("vizio", "sxal", "sxal",           "\u057D\u056D\u0561\u056C"); 
         // "t'erowt'yown" is also sent under "vuotezza" further down.
         Menu.loadrecords("vizio", "t'erowt'yown", "t'ero'wt'h'o'wn",        "\u0569\u0565\u0580\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         // "apakanvac'" becomes "abaganvadz": p to b, k to g and c' to dz.
         Menu.loadrecords("vizioso", "apakanvac'", "abaganvadz",          "\u0561\u057A\u0561\u056F\u0561\u0576\u057E\u0561\u056E");  
         Menu.loadrecords("vizioso", "aratavor", "aradavo'r",          "\u0561\u0580\u0561\u057F\u0561\u057E\u0578\u0580");

         //VOCABOLARIO - VOGATORE
                 
         Menu.loadrecords("vocabolario", "bar'apashar", "par'abashar",            "\u0562\u0561\u057C\u0561\u057A\u0561\u0577\u0561\u0580"); 
         Menu.loadrecords("vocabolario", "bar'aran", "par'aran",                    "\u0562\u0561\u057C\u0561\u0580\u0561\u0576");  
         // The five "vocabolo" rows also appear among the seven "voce" rows below; the accented
         // "vocàbolo" spelling repeats only "bar'" and "xosq".
         Menu.loadrecords("vocabolo", "bar'", "par'",  "\u0562\u0561\u057C");  
         Menu.loadrecords("vocabolo", "elowyt'", "elo'wh't'",                     "\u0565\u056C\u0578\u0582\u0575\u0569");     
         Menu.loadrecords("vocabolo", "twar'", "jar'",                "\u0573\u0561\u057C"); 
         Menu.loadrecords("vocabolo", "xosely'", "xo'sely",                  "\u056D\u0578\u057D\u0565\u056C\u0568");   
         Menu.loadrecords("vocabolo", "xosq", "xo'sq",                      "\u056D\u0578\u057D\u0584");   
         // The raw accented letter makes this headword a different string from "vocabolo", so its
         // two rows are separate records and depend on the file being read in its saved encoding.
         Menu.loadrecords("vocàbolo", "bar'", "par'",     "\u0562\u0561\u057C");  
         Menu.loadrecords("vocàbolo", "xosq", "xo'sq",                      "\u056D\u0578\u057D\u0584");   
         Menu.loadrecords("vocale", "vokal", "vo'gal",                    "\u057E\u0578\u056F\u0561\u056C");   
         // "hakowm" becomes "hago'wm" and "kochowm" on the next row becomes "go'cho'wm": k to g, o
         // to o' and ow to o'w.
         Menu.loadrecords("vocazione", "hakowm", "hago'wm",          "\u0570\u0561\u056F\u0578\u0582\u0574");     
         Menu.loadrecords("vocazione", "kochowm", "go'cho'wm",          "\u056F\u0578\u0579\u0578\u0582\u0574");  
         Menu.loadrecords("vocazione", "profesia", "bro'fesia",          "\u057A\u0580\u0578\u0586\u0565\u057D\u056B\u0561");  
         // "voce" carries seven rows, all five "vocabolo" rows plus "d'ayn" and "qvearkel", which
         // are also under "votare", "votazione" and "voto".
         Menu.loadrecords("voce", "bar'", "par'",                 "\u0562\u0561\u057C");   
         Menu.loadrecords("voce", "d'ayn", "tzah'n",          "\u0571\u0561\u0575\u0576"); 
         Menu.loadrecords("voce", "elowyt'", "elo'wh't'",                     "\u0565\u056C\u0578\u0582\u0575\u0569");  
         Menu.loadrecords("voce", "qvearkel", "qveargel",          "\u0584\u057E\u0565\u0561\u0580\u056F\u0565\u056C"); 
         Menu.loadrecords("voce", "twar'", "jar'",                 "\u0573\u0561\u057C");    
         Menu.loadrecords("voce", "xosely'", "xo'sely",                  "\u056D\u0578\u057D\u0565\u056C\u0568");   
         Menu.loadrecords("voce", "xosq", "xo'sq",                      "\u056D\u0578\u057D\u0584");   
         // "bambasanq" becomes "pampasanq", both b letters turning into p.
         Menu.loadrecords("vociferare", "bambasanq", "pampasanq",                  "\u0562\u0561\u0574\u0562\u0561\u057D\u0561\u0576\u0584");
         // The eleven "voga" rows include "mijoc" from "ventura" and "owghi" and "twanaparh" from
         // "via"; each is repeated text, not a reference.
         Menu.loadrecords("voga", "d'ew", "tzew",                         "\u0571\u0565\u0582");  
         Menu.loadrecords("voga", "gorc'elakerp", "ko'rdzelagerb",                        "\u0563\u0578\u0580\u056E\u0565\u056C\u0561\u056F\u0565\u0580\u057A");     
         Menu.loadrecords("voga", "kerp", "gerb",          "\u056F\u0565\u0580\u057A");   
         Menu.loadrecords("voga", "met'od", "met'o't",          "\u0574\u0565\u0569\u0578\u0564");   
         // "miji ayloc" becomes "mich'i ah'lo'c": j to ch' in the first word, y to h' and o to o'
         // in the second.
         Menu.loadrecords("voga", "miji ayloc", "mich'i ah'lo'c",                    "\u0574\u056B\u057B\u056B \u0561\u0575\u056C\u0578\u0581");
         Menu.loadrecords("voga", "mijoc", "mich'o'c",          "\u0574\u056B\u057B\u0578\u0581");     
         Menu.loadrecords("voga", "moda", "mo'ta",          "\u0574\u0578\u0564\u0561");      
         Menu.loadrecords("voga", "owghi", "o'wghi",          "\u0578\u0582\u0572\u056B");    
         Menu.loadrecords("voga", "sistem", "sisdem",          "\u057D\u056B\u057D\u057F\u0565\u0574");  
         Menu.loadrecords("voga", "taraz", "daraz",          "\u057F\u0561\u0580\u0561\u0566");    
         Menu.loadrecords("voga", "twanaparh", "janabarh",          "\u0573\u0561\u0576\u0561\u057A\u0561\u0580\u0570");     
         Menu.loadrecords("vogatore", "t'iavar", "t'iavar",          "\u0569\u056B\u0561\u057E\u0561\u0580");  

         //VOGLIA - VUOTO
         
         Menu.loadrecords("voglia", "cankanal", "canganal",          "\u0581\u0561\u0576\u056F\u0561\u0576\u0561\u056C");  
         Menu.loadrecords("voglia", "cankowt'yown", "cango'wt'h'o'wn",        "\u0581\u0561\u0576\u056F\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("voglia", "maght'el", "maght'el",          "\u0574\u0561\u0572\u0569\u0565\u056C");  
         Menu.loadrecords("voglia", "owzel", "o'wzel",          "\u0578\u0582\u0566\u0565\u056C");     
         // The eleven "voi" rows include "dow" and "dowq" from "vi", and "ayn", "im", "ir", "na",
         // "nra" and "yowrayin" recur under "vostra" and "vostro".
         Menu.loadrecords("voi", "ayn", "ah'n",          "\u0561\u0575\u0576");     
         Menu.loadrecords("voi", "da", "ta",           "\u0564\u0561");      
         Menu.loadrecords("voi", "dow", "to'w",          "\u0564\u0578\u0582");      
         Menu.loadrecords("voi", "dowq", "to'wq",          "\u0564\u0578\u0582\u0584");      
         Menu.loadrecords("voi", "eq", "eq",          "\u0565\u0584");      
         Menu.loadrecords("voi", "im", "im",          "\u056B\u0574");      
         Menu.loadrecords("voi", "ir", "ir",          "\u056B\u0580");      
         Menu.loadrecords("voi", "na", "na",          "\u0576\u0561");      
         Menu.loadrecords("voi", "nra", "nra",          "\u0576\u0580\u0561");     
         Menu.loadrecords("voi", "nran", "nran",          "\u0576\u0580\u0561\u0576");    
         Menu.loadrecords("voi", "yowrayin", "h'o'wrah'in",                     "\u0575\u0578\u0582\u0580\u0561\u0575\u056B\u0576");
         // "twantwer" becomes "janjer", each tw turning into a single j.
         Menu.loadrecords("vola", "twantwer", "janjer",          "\u0573\u0561\u0576\u0573\u0565\u0580");  
         // The seven "volante" rows include all four "volo" rows further down.
         Menu.loadrecords("volante", "c'ac'anvogh", "dzadzanvo'gh",          "\u056E\u0561\u056E\u0561\u0576\u057E\u0578\u0572");    
         Menu.loadrecords("volante", "ert'owghi", "ert'o'wghi",           "\u0565\u0580\u0569\u0578\u0582\u0572\u056B");   
         Menu.loadrecords("volante", "ghek", "gheg",          "\u0572\u0565\u056F");     
         Menu.loadrecords("volante", "owghert'", "o'wghert'",           "\u0578\u0582\u0572\u0565\u0580\u0569");  
         Menu.loadrecords("volante", "t'r'chogh", "t'r'cho'gh",           "\u0569\u057C\u0579\u0578\u0572");  
         Menu.loadrecords("volante", "t'r'ichq", "t'r'ichq",          "\u0569\u057C\u056B\u0579\u0584");    
         Menu.loadrecords("volante", "t'r'ichqi", "t'r'ichqi",          "\u0569\u057C\u056B\u0579\u0584\u056B");  
         Menu.loadrecords("volantino", "t'ert'ik", "t'ert'ig",           "\u0569\u0565\u0580\u0569\u056B\u056F");  
         Menu.loadrecords("volantino", "t'r'owcik", "t'r'o'wcig",           "\u0569\u057C\u0578\u0582\u0581\u056B\u056F");
         // "aragowt'yown" is also under "velocità" near the top; "volare" has five rows, and
         // "twantw" becomes "janj" through the same tw to j swap.
         Menu.loadrecords("volare", "aragowt'yown", "arako'wt'h'o'wn",          "\u0561\u0580\u0561\u0563\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("volare", "o'dachow", "otacho'w",                     "\u0585\u0564\u0561\u0579\u0578\u0582");    
         Menu.loadrecords("volare", "shtapely'", "shdabely",          "\u0577\u057F\u0561\u057A\u0565\u056C\u0568");    
         Menu.loadrecords("volare", "t'r'chel", "t'r'chel",          "\u0569\u057C\u0579\u0565\u056C");   
         Menu.loadrecords("volare", "twantw", "janj",          "\u0573\u0561\u0576\u0573"); 
         Menu.loadrecords("volatile", "t'r'chown", "t'r'cho'wn",          "\u0569\u057C\u0579\u0578\u0582\u0576"); 
         Menu.loadrecords("volentieri", "owraxowt'yamb", "o'wraxo'wt'h'amp",        "\u0578\u0582\u0580\u0561\u056D\u0578\u0582\u0569\u0575\u0561\u0574\u0562");
         // "voler bene a" is a three-word headword; "ser" and "sirel" are both unchanged in the
         // Latin columns.
         Menu.loadrecords("voler bene a", "ser", "ser",            "\u057D\u0565\u0580");    
         Menu.loadrecords("voler bene a", "sirel", "sirel",            "\u057D\u056B\u0580\u0565\u056C");    
         // The "volere" group is twenty rows long, from "aghqatowt'yown" to "petq"; nine of the
         // ten "volontà" rows below are repeated from it.
         Menu.loadrecords("volere", "aghqatowt'yown", "aghqado'wt'h'o'wn", "\u0561\u0572\u0584\u0561\u057F\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("volere", "anpayman", "anbah'man",          "\u0561\u0576\u057A\u0561\u0575\u0574\u0561\u0576");  
         // "aydo'rinak" becomes "ah'torinag": y to h', d to t, the o' losing its apostrophe and k
         // to g.
         Menu.loadrecords("volere", "aydo'rinak", "ah'torinag",                    "\u0561\u0575\u0564\u0585\u0580\u056B\u0576\u0561\u056F"); 
         Menu.loadrecords("volere", "aypisi", "ah'bisi",           "\u0561\u0575\u057A\u056B\u057D\u056B");   
         Menu.loadrecords("volere", "cankanal", "canganal",          "\u0581\u0561\u0576\u056F\u0561\u0576\u0561\u056C");  
         Menu.loadrecords("volere", "cankowt'yown", "cango'wt'h'o'wn",        "\u0581\u0561\u0576\u056F\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("volere", "dowr gal", "to'wr kal",          "\u0564\u0578\u0582\u0580 \u0563\u0561\u056C");  
         Menu.loadrecords("volere", "haght'anaki", "haght'anagi",          "\u0570\u0561\u0572\u0569\u0561\u0576\u0561\u056F\u056B"); 
         // "hatweli linel" becomes "hajeli linel": tw to j in the first word, the second word
         // unchanged.
         Menu.loadrecords("volere", "hatweli linel", "hajeli linel",    "\u0570\u0561\u0573\u0565\u056C\u056B \u056C\u056B\u0576\u0565\u056C");
         Menu.loadrecords("volere", "inch d'ewov", "inch tzewo'v",         "\u056B\u0576\u0579 \u0571\u0565\u0582\u0578\u057E");
         Menu.loadrecords("volere", "inchpes", "inchbes",           "\u056B\u0576\u0579\u057A\u0565\u057D");
         Menu.loadrecords("volere", "kamq", "gamq",          "\u056F\u0561\u0574\u0584");     
         Menu.loadrecords("volere", "kariq", "gariq",                    "\u056F\u0561\u0580\u056B\u0584"); 
         Menu.loadrecords("volere", "maght'el", "maght'el",          "\u0574\u0561\u0572\u0569\u0565\u056C");  
         Menu.loadrecords("volere", "nman", "nman",           "\u0576\u0574\u0561\u0576");  
         Menu.loadrecords("volere", "owzel", "o'wzel",           "\u0578\u0582\u0566\u0565\u056C"); 
         Menu.loadrecords("volere", "owzowm em", "o'wzo'wm em",          "\u0578\u0582\u0566\u0578\u0582\u0574 \u0565\u0574");  
         Menu.loadrecords("volere", "pahanj", "bahanch'",           "\u057A\u0561\u0570\u0561\u0576\u057B"); 
         Menu.loadrecords("volere", "patgam", "badkam",          "\u057A\u0561\u057F\u0563\u0561\u0574");  
         Menu.loadrecords("volere", "petq", "bedq",          "\u057A\u0565\u057F\u0584");   
         // "volere dire" has three rows; "nshanakel" and "nshanakowm" differ in their endings, so
         // both go out as separate records.
         Menu.loadrecords("volere dire", "imast ownenal", "imasd o'wnenal",                "\u056B\u0574\u0561\u057D\u057F \u0578\u0582\u0576\u0565\u0576\u0561\u056C");  
         Menu.loadrecords("volere dire", "nshanakel", "nshanagel",                     "\u0576\u0577\u0561\u0576\u0561\u056F\u0565\u056C");  
         Menu.loadrecords("volere dire", "nshanakowm", "nshanago'wm",                "\u0576\u0577\u0561\u0576\u0561\u056F\u0578\u0582\u0574");
         // "volgare" has four rows; "birt", "kopit" and "kosht" are also under "villano" and
         // "zotico".
         Menu.loadrecords("volgare", "birt", "pird",          "\u0562\u056B\u0580\u057F");    
         Menu.loadrecords("volgare", "gr'ehik", "kr'ehig",             "\u0563\u057C\u0565\u0570\u056B\u056F");   
         Menu.loadrecords("volgare", "kopit", "go'bid",          "\u056F\u0578\u057A\u056B\u057F");   
         Menu.loadrecords("volgare", "kosht", "go'shd",          "\u056F\u0578\u0577\u057F");  
         // These six "volgere" rows repeat the "virare" block exactly.
         Menu.loadrecords("volgere", "dard'", "tartz",          "\u0564\u0561\u0580\u0571");     
         Menu.loadrecords("volgere", "hert'", "hert'",          "\u0570\u0565\u0580\u0569");    
         Menu.loadrecords("volgere", "patecnel", "badecnel",          "\u057A\u0561\u057F\u0565\u0581\u0576\u0565\u056C"); 
         Menu.loadrecords("volgere", "ptowyt", "bdo'wh'd",          "\u057A\u057F\u0578\u0582\u0575\u057F");   
         Menu.loadrecords("volgere", "pttel", "bddel",          "\u057A\u057F\u057F\u0565\u056C");    
         Menu.loadrecords("volgere", "shrjaptowyt", "shrch'abdo'wh'd",           "\u0577\u0580\u057B\u0561\u057A\u057F\u0578\u0582\u0575\u057F");
         // "azg" becomes "azk" and "jhoghovord" a few rows down becomes "zho'gho'vo'rt": jh to zh,
         // each o to o' and d to t.
         Menu.loadrecords("volgo", "azg", "azk",                         "\u0561\u0566\u0563");       
         Menu.loadrecords("volgo", "bazmowt'yown", "pazmo'wt'h'o'wn",                    "\u0562\u0561\u0566\u0574\u0578\u0582\u0569\u0575\u0578\u0582\u0576");  
         Menu.loadrecords("volgo", "jhoghovord", "zho'gho'vo'rt",          "\u056A\u0578\u0572\u0578\u057E\u0578\u0580\u0564");
         Menu.loadrecords("volgo", "mardik", "martig",           "\u0574\u0561\u0580\u0564\u056B\u056F");  
         // The three "volli" rows, "hatwowyq", "owraxowt'yown" and "vayelq", are all repeated
         // under "voluttà" further down.
         Menu.loadrecords("volli", "hatwowyq", "hajo'wh'q",                    "\u0570\u0561\u0573\u0578\u0582\u0575\u0584");  
         Menu.loadrecords("volli", "owraxowt'yown", "o'wraxo'wt'h'o'wn",                    "\u0578\u0582\u0580\u0561\u056D\u0578\u0582\u0569\u0575\u0578\u0582\u0576"); 
         Menu.loadrecords("volli", "vayelq", "vah'elq",                    "\u057E\u0561\u0575\u0565\u056C\u0584");  
         // These four "volo" rows repeat rows already sent under "volante".
         Menu.loadrecords("volo", "ert'owghi", "ert'o'wghi",           "\u0565\u0580\u0569\u0578\u0582\u0572\u056B");   
         Menu.loadrecords("volo", "owghert'", "o'wghert'",           "\u0578\u0582\u0572\u0565\u0580\u0569");  
         Menu.loadrecords("volo", "t'r'ichq", "t'r'ichq",          "\u0569\u057C\u056B\u0579\u0584");    
         Menu.loadrecords("volo", "t'r'ichqi", "t'r'ichqi",          "\u0569\u057C\u056B\u0579\u0584\u056B");  
         // The raw accented headword "volontà" has ten rows; only "cankanaly'" is absent from
         // "volere".
         Menu.loadrecords("volontà", "anpayman", "anbah'man",          "\u0561\u0576\u057A\u0561\u0575\u0574\u0561\u0576");  
         Menu.loadrecords("volontà", "cankanal", "canganal",          "\u0581\u0561\u0576\u056F\u0561\u0576\u0561\u056C");   
         Menu.loadrecords("volontà", "cankanaly'", "canganaly",          "\u0581\u0561\u0576\u056F\u0561\u0576\u0561\u056C\u0568"); 
         Menu.loadrecords("volontà", "cankowt'yown", "cango'wt'h'o'wn",        "\u0581\u0561\u0576\u056F\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("volontà", "haght'anaki", "haght'anagi",          "\u0570\u0561\u0572\u0569\u0561\u0576\u0561\u056F\u056B"); 
         Menu.loadrecords("volontà", "kamq", "gamq",          "\u056F\u0561\u0574\u0584");     
         Menu.loadrecords("volontà", "maght'el", "maght'el",          "\u0574\u0561\u0572\u0569\u0565\u056C");  
         Menu.loadrecords("volontà", "owzel", "o'wzel",                    "\u0578\u0582\u0566\u0565\u056C");
         Menu.loadrecords("volontà", "owzowm em", "o'wzo'wm em",          "\u0578\u0582\u0566\u0578\u0582\u0574 \u0565\u0574");  
         Menu.loadrecords("volontà", "patgam", "badkam",          "\u057A\u0561\u057F\u0563\u0561\u0574");  
         // "kamavor" becomes "gamavo'r" and "patrast" on the next row becomes "badrasd".
         Menu.loadrecords("volontario", "kamavor", "gamavo'r",          "\u056F\u0561\u0574\u0561\u057E\u0578\u0580");     
         Menu.loadrecords("volonteroso", "patrast", "badrasd",          "\u057A\u0561\u057F\u0580\u0561\u057D\u057F"); 
         // "aghves" is the same in both Latin columns, while "aghvesi mort'i" becomes "aghvesi
         // mo'rt'i", only the second word changing.
         Menu.loadrecords("volpe", "aghves", "aghves",           "\u0561\u0572\u057E\u0565\u057D");  
         Menu.loadrecords("volpe", "aghvesi mort'i", "aghvesi mo'rt'i",           "\u0561\u0572\u057E\u0565\u057D\u056B \u0574\u0578\u0580\u0569\u056B");  
         // "volpe femmina" is a two-word headword distinct from "volpe" above; "jadow" becomes
         // "ch'ato'w".
         Menu.loadrecords("volpe femmina", "jadow", "ch'ato'w",                    "\u057B\u0561\u0564\u0578\u0582");  
         // The "volta" group has eleven rows; "c'iac'an" becomes "dziadzan", both c' turning to
         // dz.
         Menu.loadrecords("volta", "aghegh", "aghegh",           "\u0561\u0572\u0565\u0572");  
         Menu.loadrecords("volta", "angam", "ankam",          "\u0561\u0576\u0563\u0561\u0574");
         Menu.loadrecords("volta", "c'iac'an", "dziadzan",          "\u056E\u056B\u0561\u056E\u0561\u0576");  
         Menu.loadrecords("volta", "darashrjan", "tarashrch'an",           "\u0564\u0561\u0580\u0561\u0577\u0580\u057B\u0561\u0576");  
         Menu.loadrecords("volta", "jhamanak", "zhamanag",          "\u056A\u0561\u0574\u0561\u0576\u0561\u056F");   
         Menu.loadrecords("volta", "jhamanakin", "zhamanagin",          "\u056A\u0561\u0574\u0561\u0576\u0561\u056F\u056B\u0576"); 
         Menu.loadrecords("volta", "jhamayin", "zhamah'in",                    "\u056A\u0561\u0574\u0561\u0575\u056B\u0576");
         Menu.loadrecords("volta", "jhamketayin", "zhamgedah'in",         "\u056A\u0561\u0574\u056F\u0565\u057F\u0561\u0575\u056B\u0576"); 
         Menu.loadrecords("volta", "kamar", "gamar",           "\u056F\u0561\u0574\u0561\u0580");  
         Menu.loadrecords("volta", "tariq", "dariq",           "\u057F\u0561\u0580\u056B\u0584");  
         Menu.loadrecords("volta", "tariqy'", "dariqy",           "\u057F\u0561\u0580\u056B\u0584\u0568");  
         // "larman" is unchanged and "larowm" on the next row becomes "laro'wm".
         Menu.loadrecords("voltaggio", "larman", "larman",           "\u056C\u0561\u0580\u0574\u0561\u0576");  
         Menu.loadrecords("voltaggio", "larowm", "laro'wm",           "\u056C\u0561\u0580\u0578\u0582\u0574");
         // The "voltare" and "voltarsi" blocks each repeat the six "virare" rows exactly.
         Menu.loadrecords("voltare", "dard'", "tartz",          "\u0564\u0561\u0580\u0571");     
         Menu.loadrecords("voltare", "hert'", "hert'",          "\u0570\u0565\u0580\u0569");    
         Menu.loadrecords("voltare", "patecnel", "badecnel",          "\u057A\u0561\u057F\u0565\u0581\u0576\u0565\u056C"); 
         Menu.loadrecords("voltare", "ptowyt", "bdo'wh'd",          "\u057A\u057F\u0578\u0582\u0575\u057F");   
         Menu.loadrecords("voltare", "pttel", "bddel",          "\u057A\u057F\u057F\u0565\u056C");    
         Menu.loadrecords("voltare", "shrjaptowyt", "shrch'abdo'wh'd",           "\u0577\u0580\u057B\u0561\u057A\u057F\u0578\u0582\u0575\u057F");  
         Menu.loadrecords("voltarsi", "dard'", "tartz",          "\u0564\u0561\u0580\u0571");     
         Menu.loadrecords("voltarsi", "hert'", "hert'",          "\u0570\u0565\u0580\u0569");    
         Menu.loadrecords("voltarsi", "patecnel", "badecnel",          "\u057A\u0561\u057F\u0565\u0581\u0576\u0565\u056C"); 
         Menu.loadrecords("voltarsi", "ptowyt", "bdo'wh'd",          "\u057A\u057F\u0578\u0582\u0575\u057F");   
         Menu.loadrecords("voltarsi", "pttel", "bddel",          "\u057A\u057F\u057F\u0565\u056C");    
         Menu.loadrecords("voltarsi", "shrjaptowyt", "shrch'abdo'wh'd",           "\u0577\u0580\u057B\u0561\u057A\u057F\u0578\u0582\u0575\u057F");  
         // "kamar" is also under "volta"; this single "volteggio" row sends it again.
         Menu.loadrecords("volteggio", "kamar", "gamar",           "\u056F\u0561\u0574\u0561\u0580");  
         // "anhastat" becomes "anhasdad", both t letters turning into d.
         Menu.loadrecords("volubile", "anhastat", "anhasdad",          "\u0561\u0576\u0570\u0561\u057D\u057F\u0561\u057F");  
         Menu.loadrecords("volubile", "ankayown", "angah'o'wn",                    "\u0561\u0576\u056F\u0561\u0575\u0578\u0582\u0576");  
         Menu.loadrecords("volubile", "p'op'oxakan", "p'o'p'o'xagan",          "\u0583\u0578\u0583\u0578\u056D\u0561\u056F\u0561\u0576");    
         // "c'aval" becomes "dzaval", "girq" becomes "kirq" and "hator" becomes "hado'r" over
         // these three rows.
         Menu.loadrecords("volume", "c'aval", "dzaval",           "\u056E\u0561\u057E\u0561\u056C");  
         Menu.loadrecords("volume", "girq", "kirq",           "\u0563\u056B\u0580\u0584");  
         Menu.loadrecords("volume", "hator", "hado'r",          "\u0570\u0561\u057F\u0578\u0580");      
         // "ditowmnavor" becomes "tido'wmnavo'r" and "mitowmnavor" on the next row becomes
         // "mido'wmnavo'r".
         Menu.loadrecords("voluto", "ditowmnavor", "tido'wmnavo'r",                "\u0564\u056B\u057F\u0578\u0582\u0574\u0576\u0561\u057E\u0578\u0580");    
         Menu.loadrecords("voluto", "mitowmnavor", "mido'wmnavo'r",                "\u0574\u056B\u057F\u0578\u0582\u0574\u0576\u0561\u057E\u0578\u0580"); 
         // "voluttà" repeats the three "volli" rows and adds "cankowt'yown".
         Menu.loadrecords("voluttà", "cankowt'yown", "cango'wt'h'o'wn",                      "\u0581\u0561\u0576\u056F\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("voluttà", "hatwowyq", "hajo'wh'q",                      "\u0570\u0561\u0573\u0578\u0582\u0575\u0584");  
         Menu.loadrecords("voluttà", "owraxowt'yown", "o'wraxo'wt'h'o'wn",                    "\u0578\u0582\u0580\u0561\u056D\u0578\u0582\u0569\u0575\u0578\u0582\u0576");  
         Menu.loadrecords("voluttà", "vayelq", "vah'elq",          "\u057E\u0561\u0575\u0565\u056C\u0584");
         // "orc'kal" is sent under "vomitare", "vomito" and the accented "vòmito"; the accented
         // form is a separate first argument.
         Menu.loadrecords("vomitare", "orc'kal", "o'rdzgal",          "\u0578\u0580\u056E\u056F\u0561\u056C");   
         Menu.loadrecords("vomitare", "t'qel", "t'qel",          "\u0569\u0584\u0565\u056C");    
         Menu.loadrecords("vomito", "orc'kal", "o'rdzgal",          "\u0578\u0580\u056E\u056F\u0561\u056C");   
         Menu.loadrecords("vòmito", "orc'kal", "o'rdzgal",          "\u0578\u0580\u056E\u056F\u0561\u056C");   
         // The seven "vorace" rows include "shataker" and the two-word "shataker mard", which are
         // distinct strings and separate records.
         Menu.loadrecords("vorace", "agah", "akah",                     "\u0561\u0563\u0561\u0570");       
         Menu.loadrecords("vorace", "ankowsht", "ango'wshd",                    "\u0561\u0576\u056F\u0578\u0582\u0577\u057F");
         Menu.loadrecords("vorace", "jhlat", "zhlad",                     "\u056A\u056C\u0561\u057F");      
         Menu.loadrecords("vorace", "orkramol", "o'rgramo'l",                    "\u0578\u0580\u056F\u0580\u0561\u0574\u0578\u056C");    
         Menu.loadrecords("vorace", "shataker", "shadager",                    "\u0577\u0561\u057F\u0561\u056F\u0565\u0580");    
         Menu.loadrecords("vorace", "shataker mard", "shadager mart",                   "\u0577\u0561\u057F\u0561\u056F\u0565\u0580 \u0574\u0561\u0580\u0564"); 
         Menu.loadrecords("vorace", "y'nchaqaghc", "ynchaqaghc",           "\u0568\u0576\u0579\u0561\u0584\u0561\u0572\u0581");  
         // "c'xi qowlaner" becomes "dzxi qo'wlaner": c' to dz in the first word, ow to o'w in the
         // second.
         Menu.loadrecords("vortice", "c'xi qowlaner", "dzxi qo'wlaner",          "\u056E\u056D\u056B \u0584\u0578\u0582\u056C\u0561\u0576\u0565\u0580");   
         Menu.loadrecords("vortice", "er'owzer'", "er'o'wzer'",          "\u0565\u057C\u0578\u0582\u0566\u0565\u057C"); 
         Menu.loadrecords("vortice", "hord'anq", "ho'rtzanq",          "\u0570\u0578\u0580\u0571\u0561\u0576\u0584"); 
         Menu.loadrecords("vortice", "jraptowyt", "ch'rabdo'wh'd",                    "\u057B\u0580\u0561\u057A\u057F\u0578\u0582\u0575\u057F");  
         // "vostra" has ten rows; "vostro" below repeats eight of them, all but "d'ery'" and
         // "qony'".
         Menu.loadrecords("vostra", "ayn", "ah'n",           "\u0561\u0575\u0576");     
         Menu.loadrecords("vostra", "d'er", "tzer",           "\u0571\u0565\u0580");    
         Menu.loadrecords("vostra", "d'ery'", "tzery",           "\u0571\u0565\u0580\u0568");  
         Menu.loadrecords("vostra", "im", "im",           "\u056B\u0574");     
         Menu.loadrecords("vostra", "ir", "ir",           "\u056B\u0580");     
         Menu.loadrecords("vostra", "na", "na",           "\u0576\u0561");     
         Menu.loadrecords("vostra", "nra", "nra",           "\u0576\u0580\u0561");    
         // "qo" becomes "qo'", the only row here where the third column ends in an apostrophe that
         // the second lacks.
         Menu.loadrecords("vostra", "qo", "qo'",           "\u0584\u0578");    
         Menu.loadrecords("vostra", "qony'", "qo'ny",           "\u0584\u0578\u0576\u0568");  
         Menu.loadrecords("vostra", "yowrayin", "h'o'wrah'in",          "\u0575\u0578\u0582\u0580\u0561\u0575\u056B\u0576");
         Menu.loadrecords("vostro", "ayn", "ah'n",           "\u0561\u0575\u0576");     
         Menu.loadrecords("vostro", "d'er", "tzer",           "\u0571\u0565\u0580");    
         Menu.loadrecords("vostro", "im", "im",           "\u056B\u0574");     
         Menu.loadrecords("vostro", "ir", "ir",           "\u056B\u0580");     
         Menu.loadrecords("vostro", "na", "na",           "\u0576\u0561");     
         Menu.loadrecords("vostro", "nra", "nra",           "\u0576\u0580\u0561");    
         Menu.loadrecords("vostro", "qo", "qo'",           "\u0584\u0578");    
         Menu.loadrecords("vostro", "yowrayin", "h'o'wrah'in",          "\u0575\u0578\u0582\u0580\u0561\u0575\u056B\u0576");
         // "votare" has three rows and "votazione" five, all of which recur among the ten "voto"
         // rows below.
         Menu.loadrecords("votare", "d'ayn", "tzah'n",           "\u0571\u0561\u0575\u0576");  
         Menu.loadrecords("votare", "qvearkel", "qveargel",          "\u0584\u057E\u0565\u0561\u0580\u056F\u0565\u056C"); 
         // "qveat'ert'ikowm" becomes "qveat'ert'igo'wm": t' is kept twice and only k and ow
         // change.
         Menu.loadrecords("votare", "qveat'ert'ikowm", "qveat'ert'igo'wm",           "\u0584\u057E\u0565\u0561\u0569\u0565\u0580\u0569\u056B\u056F\u0578\u0582\u0574");
         Menu.loadrecords("votazione", "d'ayn", "tzah'n",           "\u0571\u0561\u0575\u0576");  
         Menu.loadrecords("votazione", "d'ayn tal", "tzah'n dal",           "\u0571\u0561\u0575\u0576 \u057F\u0561\u056C");   
         Menu.loadrecords("votazione", "harcaxowyz", "harcaxo'wh'z",           "\u0570\u0561\u0580\u0581\u0561\u056D\u0578\u0582\u0575\u0566"); 
         Menu.loadrecords("votazione", "qvearkel", "qveargel",                     "\u0584\u057E\u0565\u0561\u0580\u056F\u0565\u056C");  
         Menu.loadrecords("votazione", "qveat'ert'ikowm", "qveat'ert'igo'wm",           "\u0584\u057E\u0565\u0561\u0569\u0565\u0580\u0569\u056B\u056F\u0578\u0582\u0574");
         Menu.loadrecords("voto", "cankanal", "canganal",          "\u0581\u0561\u0576\u056F\u0561\u0576\u0561\u056C");   
         Menu.loadrecords("voto", "cankowt'yown", "cango'wt'h'o'wn",        "\u0581\u0561\u0576\u056F\u0578\u0582\u0569\u0575\u0578\u0582\u0576"); 
         Menu.loadrecords("voto", "d'ayn", "tzah'n",           "\u0571\u0561\u0575\u0576");  
         Menu.loadrecords("voto", "d'ayn tal", "tzah'n dal",           "\u0571\u0561\u0575\u0576 \u057F\u0561\u056C");   
         Menu.loadrecords("voto", "harcaxowyz", "harcaxo'wh'z",           "\u0570\u0561\u0580\u0581\u0561\u056D\u0578\u0582\u0575\u0566"); 
         Menu.loadrecords("voto", "maght'el", "maght'el",          "\u0574\u0561\u0572\u0569\u0565\u056C");  
         Menu.loadrecords("voto", "owzel", "o'wzel",           "\u0578\u0582\u0566\u0565\u056C");     
         Menu.loadrecords("voto", "qvearkel", "qveargel",          "\u0584\u057E\u0565\u0561\u0580\u056F\u0565\u056C");   
         Menu.loadrecords("voto", "qvearkowt'yown", "qveargo'wt'h'o'wn",           "\u0584\u057E\u0565\u0561\u0580\u056F\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("voto", "qveat'ert'ikowm", "qveat'ert'igo'wm",           "\u0584\u057E\u0565\u0561\u0569\u0565\u0580\u0569\u056B\u056F\u0578\u0582\u0574");
         // "hrabowx" becomes "hrapo'wx": b to p and ow to o'w.
         Menu.loadrecords("vulcano", "hrabowx", "hrapo'wx",          "\u0570\u0580\u0561\u0562\u0578\u0582\u056D"); 
         Menu.loadrecords("vulnerabile", "xoceli", "xo'celi",           "\u056D\u0578\u0581\u0565\u056C\u056B");  
         // "datark" is sent under "vuotaggine", "vuotare", "vuotezza" and "vuoto"; it becomes
         // "tadarg", d and t swapping and k becoming g.
         Menu.loadrecords("vuotaggine", "datark", "tadarg",                     "\u0564\u0561\u057F\u0561\u0580\u056F");
         Menu.loadrecords("vuotaggine", "datarkel", "tadargel",                     "\u0564\u0561\u057F\u0561\u0580\u056F\u0565\u056C");  
         // "vakowowmayin" becomes "vago'wo'wmah'in": two adjacent ow pairs each become o'w, and y
         // becomes h'.
         Menu.loadrecords("vuotaggine", "vakowowmayin", "vago'wo'wmah'in", "\u057E\u0561\u056F\u0578\u0582\u0578\u0582\u0574\u0561\u0575\u056B\u0576");
         Menu.loadrecords("vuotare", "datark", "tadarg",                     "\u0564\u0561\u057F\u0561\u0580\u056F");
         Menu.loadrecords("vuotare", "datarkel", "tadargel",                     "\u0564\u0561\u057F\u0561\u0580\u056F\u0565\u056C");
         Menu.loadrecords("vuotare", "e'vakowacnel", "e'vago'wacnel",         "\u0567\u057E\u0561\u056F\u0578\u0582\u0561\u0581\u0576\u0565\u056C"); 
         Menu.loadrecords("vuotezza", "datark", "tadarg",                     "\u0564\u0561\u057F\u0561\u0580\u056F");
         Menu.loadrecords("vuotezza", "t'erowt'yown", "t'ero'wt'h'o'wn",        "\u0569\u0565\u0580\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vuotezza", "vakowowmayin", "vago'wo'wmah'in", "\u057E\u0561\u056F\u0578\u0582\u0578\u0582\u0574\u0561\u0575\u056B\u0576");
         // "bad'ard'ak" becomes "patzartzag": b to p, each d' to tz and k to g.
         Menu.loadrecords("vuoto", "bad'ard'ak", "patzartzag",          "\u0562\u0561\u0571\u0561\u0580\u0571\u0561\u056F");
         Menu.loadrecords("vuoto", "datark", "tadarg",                     "\u0564\u0561\u057F\u0561\u0580\u056F");
         Menu.loadrecords("vuoto", "datarkel", "tadargel",                     "\u0564\u0561\u057F\u0561\u0580\u056F\u0565\u056C");  
         Menu.loadrecords("vuoto", "datarkowt'yown", "tadargo'wt'h'o'wn",        "\u0564\u0561\u057F\u0561\u0580\u056F\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("vuoto", "vakowowmayin", "vago'wo'wmah'in", "\u057E\u0561\u056F\u0578\u0582\u0578\u0582\u0574\u0561\u0575\u056B\u0576");

      //YACHT - YOGURT
         
         Menu.loadrecords("yacht", "marzanav", "marzanav",          "\u0574\u0561\u0580\u0566\u0561\u0576\u0561\u057E");   
         Menu.loadrecords("yacht", "zbosanav", "zpo'sanav",          "\u0566\u0562\u0578\u057D\u0561\u0576\u0561\u057E");   
         // "yanki" becomes "h'angi": a leading y becomes h' just as an inner one does, and k
         // becomes g.
         Menu.loadrecords("yankee", "yanki", "h'angi",           "\u0575\u0561\u0576\u056F\u056B");  
         Menu.loadrecords("yogurt", "yogowrt", "h'o'ko'wrd",           "\u0575\u0578\u0563\u0578\u0582\u0580\u057F");
              
      //ZAFFERANO - ZUFOLARE
         
         
         Menu.loadrecords("zafferano", "zafran", "zafran",           "\u0566\u0561\u0586\u0580\u0561\u0576");  
         Menu.loadrecords("zaffiro", "shap'yowgha", "shap'h'o'wgha",           "\u0577\u0561\u0583\u0575\u0578\u0582\u0572\u0561"); 
         Menu.loadrecords("zaino", "owghepark", "o'wghebarg",          "\u0578\u0582\u0572\u0565\u057A\u0561\u0580\u056F");   
         // The "zampa" group has eleven rows, from "baza" to "t'at'"; "er'ankyan koghm" is its
         // only two-word row.
         Menu.loadrecords("zampa", "baza", "paza",           "\u0562\u0561\u0566\u0561");  
         Menu.loadrecords("zampa", "coghown", "co'gho'wn",           "\u0581\u0578\u0572\u0578\u0582\u0576");  
         Menu.loadrecords("zampa", "elaket", "elaged",          "\u0565\u056C\u0561\u056F\u0565\u057F");   
         Menu.loadrecords("zampa", "er'ankyan koghm", "er'angh'an go'ghm",                    "\u0565\u057C\u0561\u0576\u056F\u0575\u0561\u0576 \u056F\u0578\u0572\u0574");
         Menu.loadrecords("zampa", "fowt", "fo'wd",           "\u0586\u0578\u0582\u057F");   
         Menu.loadrecords("zampa", "hetiotn", "hedio'dn",          "\u0570\u0565\u057F\u056B\u0578\u057F\u0576");   
         Menu.loadrecords("zampa", "himnadrowm", "himnatro'wm",                  "\u0570\u056B\u0574\u0576\u0561\u0564\u0580\u0578\u0582\u0574"); 
         Menu.loadrecords("zampa", "himq", "himq",            "\u0570\u056B\u0574\u0584");  
         Menu.loadrecords("zampa", "otq", "o'dq",             "\u0578\u057F\u0584");   
         Menu.loadrecords("zampa", "otqov", "o'dqo'v",             "\u0578\u057F\u0584\u0578\u057E");   
         Menu.loadrecords("zampa", "t'at'", "t'at'",          "\u0569\u0561\u0569");   
         // "xnoci" becomes "xno'ci", and "mjhegh" on the next row becomes "mzhegh".
         Menu.loadrecords("zangola", "xnoci", "xno'ci",           "\u056D\u0576\u0578\u0581\u056B");  
         Menu.loadrecords("zanzara", "mjhegh", "mzhegh",          "\u0574\u056A\u0565\u0572");   
         Menu.loadrecords("zanzara", "moc'ak", "mo'dzag",          "\u0574\u0578\u056E\u0561\u056F");   
         // "t'oxr" is sent under "zappa" and again under "zappare" on the next row, with identical
         // columns.
         Menu.loadrecords("zappa", "t'oxr", "t'o'xr",           "\u0569\u0578\u056D\u0580");  
         Menu.loadrecords("zappare", "t'oxr", "t'o'xr", "\u0569\u0578\u056D\u0580");
         // "astanavak" becomes "asdanavag": t to d and k to g.
         Menu.loadrecords("zattera", "astanavak", "asdanavag",                    "\u0561\u057D\u057F\u0561\u0576\u0561\u057E\u0561\u056F"); 
         Menu.loadrecords("zattera", "last", "lasd",           "\u056C\u0561\u057D\u057F");   
         // "zebra" in the headword and second column becomes "zepra" in the third, b turning into
         // p.
         Menu.loadrecords("zebra", "zebra", "zepra",           "\u0566\u0565\u0562\u0580\u0561");
         // "shertavor" becomes "sherdavo'r" and "zolavor" on the next row becomes "zo'lavo'r".
         Menu.loadrecords("zebrato", "shertavor", "sherdavo'r",          "\u0577\u0565\u0580\u057F\u0561\u057E\u0578\u0580"); 
         Menu.loadrecords("zebrato", "zolavor", "zo'lavo'r",          "\u0566\u0578\u056C\u0561\u057E\u0578\u0580"); 
         // The "zecca" group has eight rows; "arjhowyt'" and "arjhowyt'y'" differ only in their
         // ending and are sent as separate records.
         Menu.loadrecords("zecca", "ananowx", "anano'wx",           "\u0561\u0576\u0561\u0576\u0578\u0582\u056D"); 
         Menu.loadrecords("zecca", "arjhowyt'", "arzho'wh't'",                    "\u0561\u0580\u056A\u0578\u0582\u0575\u0569");  
         Menu.loadrecords("zecca", "arjhowyt'y'", "arzho'wh't'y",                    "\u0561\u0580\u056A\u0578\u0582\u0575\u0569\u0568");  
         // The double space after the headword is formatting between arguments and does not enter
         // any string.
         Menu.loadrecords("zecca", "daghd'",  "taghtz",          "\u0564\u0561\u0572\u0571");     
         Menu.loadrecords("zecca", "dram", "tram",           "\u0564\u0580\u0561\u0574");  
         Menu.loadrecords("zecca", "metaghadram", "medaghatram",           "\u0574\u0565\u057F\u0561\u0572\u0561\u0564\u0580\u0561\u0574");  
         Menu.loadrecords("zecca", "tiz", "diz",           "\u057F\u056B\u0566");  
         Menu.loadrecords("zecca", "valyowta", "valh'o'wda",          "\u057E\u0561\u056C\u0575\u0578\u0582\u057F\u0561");    
         // "zep'yowr'" becomes "zep'h'o'wr'": p' and r' are kept while y becomes h' and ow becomes
         // o'w.
         Menu.loadrecords("zeffiro", "zep'yowr'", "zep'h'o'wr'",          "\u0566\u0565\u0583\u0575\u0578\u0582\u057C");   
         // "janagir" becomes "ch'anakir" and "janaser" on the next row becomes "ch'anaser".
         Menu.loadrecords("zelante", "janagir", "ch'anakir",                     "\u057B\u0561\u0576\u0561\u0563\u056B\u0580");  
         Menu.loadrecords("zelante", "janaser", "ch'anaser",                     "\u057B\u0561\u0576\u0561\u057D\u0565\u0580");  
         Menu.loadrecords("zelante", "jhrajan", "zhrach'an",           "\u056A\u0580\u0561\u057B\u0561\u0576");  
         // "jermowt'yown" becomes "ch'ermo'wt'h'o'wn": j to ch' and the usual owt'yown ending.
         Menu.loadrecords("zelo", "jermowt'yown", "ch'ermo'wt'h'o'wn",          "\u057B\u0565\u0580\u0574\u0578\u0582\u0569\u0575\u0578\u0582\u0576");  
         Menu.loadrecords("zelo", "shog", "sho'k",           "\u0577\u0578\u0563");   
         Menu.loadrecords("zelo", "taqowt'yown", "daqo'wt'h'o'wn",         "\u057F\u0561\u0584\u0578\u0582\u0569\u0575\u0578\u0582\u0576");  
         // "bard'raket" here is the same row sent under "vertice" further up.
         Menu.loadrecords("zenit", "bard'raket", "partzraged",          "\u0562\u0561\u0580\u0571\u0580\u0561\u056F\u0565\u057F"); 
         Menu.loadrecords("zeppa", "sep", "seb",           "\u057D\u0565\u057A");
         // The "zero" group has five rows, two of them multiword, "datark ban" and "och mi ban",
         // each kept as a single string with its spaces.
         Menu.loadrecords("zero", "bnav", "pnav",           "\u0562\u0576\u0561\u057E");   
         Menu.loadrecords("zero", "datark ban", "tadarg pan",           "\u0564\u0561\u057F\u0561\u0580\u056F \u0562\u0561\u0576");  
         Menu.loadrecords("zero", "och mi ban", "o'ch mi pan",                  "\u0578\u0579 \u0574\u056B \u0562\u0561\u0576");  
         Menu.loadrecords("zero", "ochinch", "o'chinch",                        "\u0578\u0579\u056B\u0576\u0579");
         Menu.loadrecords("zero", "zro", "zro'",              "\u0566\u0580\u0578");
         // "horaqowyr" becomes "ho'raqo'wh'r" and "moraqowyr" on the next row becomes
         // "mo'raqo'wh'r", only their first letters differing.
         Menu.loadrecords("zia", "horaqowyr", "ho'raqo'wh'r",                    "\u0570\u0578\u0580\u0561\u0584\u0578\u0582\u0575\u0580");  
         Menu.loadrecords("zia", "moraqowyr", "mo'raqo'wh'r",                    "\u0574\u0578\u0580\u0561\u0584\u0578\u0582\u0575\u0580");
         Menu.loadrecords("zibellino", "samowyr", "samo'wh'r",           "\u057D\u0561\u0574\u0578\u0582\u0575\u0580");  
         Menu.loadrecords("zibibbo", "chamich", "chamich",                        "\u0579\u0561\u0574\u056B\u0579");   
         Menu.loadrecords("zigzag", "ker'man", "ger'man",                       "\u056F\u0565\u057C\u0574\u0561\u0576");
         // "cink" becomes "cing", k at the end turning into g.
         Menu.loadrecords("zinco", "cink", "cing",              "\u0581\u056B\u0576\u056F");
         // The two "zingaresca" rows recur under "zingaro", which adds "gnchowhi".
         Menu.loadrecords("zingaresca", "gnchow", "kncho'w",                     "\u0563\u0576\u0579\u0578\u0582"); 
         Menu.loadrecords("zingaresca", "gnchowakan", "kncho'wagan",         "\u0563\u0576\u0579\u0578\u0582\u0561\u056F\u0561\u0576"); 
         Menu.loadrecords("zingaro", "gnchow", "kncho'w",                     "\u0563\u0576\u0579\u0578\u0582");  
         Menu.loadrecords("zingaro", "gnchowakan", "kncho'wagan",          "\u0563\u0576\u0579\u0578\u0582\u0561\u056F\u0561\u0576"); 
         Menu.loadrecords("zingaro", "gnchowhi", "kncho'whi",           "\u0563\u0576\u0579\u0578\u0582\u0570\u056B");  
         // "horeghbayr" becomes "ho'reghpah'r": o to o', b to p and y to h'.
         Menu.loadrecords("zio", "horeghbayr", "ho'reghpah'r",                    "\u0570\u0578\u0580\u0565\u0572\u0562\u0561\u0575\u0580");  
         Menu.loadrecords("zio", "horeghbor", "ho'reghpo'r",                    "\u0570\u0578\u0580\u0565\u0572\u0562\u0578\u0580"); 
         Menu.loadrecords("zio", "moreghbayr", "mo'reghpah'r",               "\u0574\u0578\u0580\u0565\u0572\u0562\u0561\u0575\u0580");
         Menu.loadrecords("zio", "qer'i", "qer'i",           "\u0584\u0565\u057C\u056B");  
         // The "zitto" group has five rows; "cac'rad'ayn" becomes "cadzratzah'n", with c' to dz,
         // d' to tz and y to h'.
         Menu.loadrecords("zitto", "cac'rad'ayn", "cadzratzah'n",         "\u0581\u0561\u056E\u0580\u0561\u0571\u0561\u0575\u0576");   
         Menu.loadrecords("zitto", "lr'akyac", "lr'agh'ac",          "\u056C\u057C\u0561\u056F\u0575\u0561\u0581");   
         Menu.loadrecords("zitto", "lr'owt'yown", "lr'o'wt'h'o'wn",         "\u056C\u057C\u0578\u0582\u0569\u0575\u0578\u0582\u0576");  
         Menu.loadrecords("zitto", "meghm", "meghm",           "\u0574\u0565\u0572\u0574");  
         Menu.loadrecords("zitto", "xowl", "xo'wl",            "\u056D\u0578\u0582\u056C");     
         // "ktwghak" becomes "gjghag": k to g, tw to j and the final k to g.
         Menu.loadrecords("zoccolo", "ktwghak", "gjghag",                    "\u056F\u0573\u0572\u0561\u056F");  
         Menu.loadrecords("zoccolo", "smbak", "smpag",                    "\u057D\u0574\u0562\u0561\u056F"); 
         // "akanji keght" becomes "aganch'i geghd": k to g, j to ch' and t to d across both words.
         Menu.loadrecords("zolfo", "akanji keght", "aganch'i geghd",          "\u0561\u056F\u0561\u0576\u057B\u056B \u056F\u0565\u0572\u057F");
         Menu.loadrecords("zolfo", "c'c'owmb", "dzdzo'wmp",           "\u056E\u056E\u0578\u0582\u0574\u0562");
         // "bekor" becomes "pego'r", and "kownd'gh" for "zolla erbosa" becomes "go'wntzgh".
         Menu.loadrecords("zolla", "bekor", "pego'r",                     "\u0562\u0565\u056F\u0578\u0580");     
         Menu.loadrecords("zolla erbosa", "kownd'gh", "go'wntzgh",                    "\u056F\u0578\u0582\u0576\u0571\u0572");  
         // The "zona" group is fourteen rows long, from "ashxarh" to "zona"; its last row repeats
         // the headword itself as the second column.
         Menu.loadrecords("zona", "ashxarh", "ashxarh",           "\u0561\u0577\u056D\u0561\u0580\u0570"); 
         Menu.loadrecords("zona", "bnagavar'", "pnakavar'",           "\u0562\u0576\u0561\u0563\u0561\u057E\u0561\u057C");  
         Menu.loadrecords("zona", "erkir", "ergir",           "\u0565\u0580\u056F\u056B\u0580");  
         Menu.loadrecords("zona", "goti", "ko'di",           "\u0563\u0578\u057F\u056B");  
         Menu.loadrecords("zona", "hraparak", "hrabarag",                    "\u0570\u0580\u0561\u057A\u0561\u0580\u0561\u056F"); 
         Menu.loadrecords("zona", "kashi", "gashi",           "\u056F\u0561\u0577\u056B");  
         Menu.loadrecords("zona", "marz", "marz",           "\u0574\u0561\u0580\u0566");  
         Menu.loadrecords("zona", "olort", "o'lo'rd",           "\u0578\u056C\u0578\u0580\u057F");  
         Menu.loadrecords("zona", "petowt'yown", "bedo'wt'h'o'wn",         "\u057A\u0565\u057F\u0578\u0582\u0569\u0575\u0578\u0582\u0576");
         Menu.loadrecords("zona", "p'ok", "p'o'g", "\u0583\u0578\u056F");  
         Menu.loadrecords("zona", "shrjan", "shrch'an",                    "\u0577\u0580\u057B\u0561\u0576");    
         Menu.loadrecords("zona", "tarac'owt'yown", "daradzo'wt'h'o'wn",         "\u057F\u0561\u0580\u0561\u056E\u0578\u0582\u0569\u0575\u0578\u0582\u0576");  
         Menu.loadrecords("zona", "tarac'q", "daradzq",           "\u057F\u0561\u0580\u0561\u056E\u0584");  
         Menu.loadrecords("zona", "zona", "zo'na",                    "\u0566\u0578\u0576\u0561"); 
         // "kendanabanakan" becomes "gentanapanagan": k to g, d to t and each b to p.
         Menu.loadrecords("zoologico", "kendanabanakan", "gentanapanagan",        "\u056F\u0565\u0576\u0564\u0561\u0576\u0561\u0562\u0561\u0576\u0561\u056F\u0561\u0576");
         Menu.loadrecords("zoologo", "kendanaban", "gentanapan",        "\u056F\u0565\u0576\u0564\u0561\u0576\u0561\u0562\u0561\u0576");
         // The two "zoppicante" rows, "kagh" and "kaghlik", are repeated unchanged under "zoppo"
         // below.
         Menu.loadrecords("zoppicante", "kagh", "gagh",                         "\u056F\u0561\u0572");       
         Menu.loadrecords("zoppicante", "kaghlik", "gaghlig",                         "\u056F\u0561\u0572\u056C\u056B\u056F");  
         Menu.loadrecords("zoppicare", "kaghal", "gaghal",                         "\u056F\u0561\u0572\u0561\u056C"); 
         Menu.loadrecords("zoppo", "kagh", "gagh", "\u056F\u0561\u0572");      
         Menu.loadrecords("zoppo", "kaghlik", "gaghlig", "\u056F\u0561\u0572\u056C\u056B\u056F"); 
         // These eight "zotico" rows repeat the "villano" block exactly, each row typed out again.
         Menu.loadrecords("zotico", "anhart'", "anhart'",          "\u0561\u0576\u0570\u0561\u0580\u0569");    
         Menu.loadrecords("zotico", "anqaghaqavari", "anqaghaqavari",          "\u0561\u0576\u0584\u0561\u0572\u0561\u0584\u0561\u057E\u0561\u0580\u056B"); 
         Menu.loadrecords("zotico", "birt", "pird",           "\u0562\u056B\u0580\u057F");   
         Menu.loadrecords("zotico", "howm", "ho'wm",           "\u0570\u0578\u0582\u0574");  
         Menu.loadrecords("zotico", "kopit", "go'bid",           "\u056F\u0578\u057A\u056B\u057F");  
         Menu.loadrecords("zotico", "kosht", "go'shd",           "\u056F\u0578\u0577\u057F");    
         Menu.loadrecords("zotico", "t'ac", "t'ac",           "\u0569\u0561\u0581");    
         Menu.loadrecords("zotico", "xonav", "xo'nav",                    "\u056D\u0578\u0576\u0561\u057E");    
         // "antash mard" becomes "andash mart": t to d in the first word and d to t in the second.
         Menu.loadrecords("zoticone", "antash mard", "andash mart",                   "\u0561\u0576\u057F\u0561\u0577 \u0574\u0561\u0580\u0564"); 
         // "ddmeni" becomes "ttmeni" and "ddowm" on the next row becomes "tto'wm", each doubled d
         // turning into a doubled t.
         Menu.loadrecords("zucca", "ddmeni", "ttmeni",           "\u0564\u0564\u0574\u0565\u0576\u056B");   
         Menu.loadrecords("zucca", "ddowm", "tto'wm",                    "\u0564\u0564\u0578\u0582\u0574");
         Menu.loadrecords("zuccheriera", "shaqaraman", "shaqaraman",           "\u0577\u0561\u0584\u0561\u0580\u0561\u0574\u0561\u0576"); 
         // The three "zucchero" rows are repeated unchanged under "zuccheroso" below, so both
         // headwords send the same records.
         Menu.loadrecords("zucchero", "shaqar", "shaqar",           "\u0577\u0561\u0584\u0561\u0580");
         Menu.loadrecords("zucchero", "shaqari", "shaqari",                    "\u0577\u0561\u0584\u0561\u0580\u056B");
         Menu.loadrecords("zucchero", "shoghoqort'el", "sho'gho'qo'rt'el",                    "\u0577\u0578\u0572\u0578\u0584\u0578\u0580\u0569\u0565\u056C"); 
         Menu.loadrecords("zuccheroso", "shaqar", "shaqar", "\u0577\u0561\u0584\u0561\u0580"); 
         Menu.loadrecords("zuccheroso", "shaqari", "shaqari", "\u0577\u0561\u0584\u0561\u0580\u056B");
         Menu.loadrecords("zuccheroso", "shoghoqort'el", "sho'gho'qo'rt'el", "\u0577\u0578\u0572\u0578\u0584\u0578\u0580\u0569\u0565\u056C"); 
         // "kr'iv" repeats the row sent under "vertenza" earlier in the file.
         Menu.loadrecords("zuffa", "kr'iv", "gr'iv",           "\u056F\u057C\u056B\u057E");  
         // "shchak" becomes "shchag" and "shchoc" on the next row becomes "shcho'c"; ch is not a
         // swap target, so only k and o change.
         Menu.loadrecords("zufolare", "shchak", "shchag", "\u0577\u0579\u0561\u056F"); 
         Menu.loadrecords("zufolare", "shchoc", "shcho'c", "\u0577\u0579\u0578\u0581"); 
         Menu.loadrecords("zufolare", "sowlich", "so'wlich", "\u057D\u0578\u0582\u056C\u056B\u0579"); 
         // This is the last call; once it returns, check() returns as well, having passed every
         // row above to Menu.loadrecords in source order.
         Menu.loadrecords("zufolare", "sowloc", "so'wlo'c", "\u057D\u0578\u0582\u056C\u0578\u0581"); 
    }
}
