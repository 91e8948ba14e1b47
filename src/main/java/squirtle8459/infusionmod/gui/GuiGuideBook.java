/*
 * Shows a client-side book screen whose visible text is ten fixed lines per page, chosen by the
 * current page index, while also carrying editing logic for unsigned books that keeps page text in
 * an NBT list. The constructor loads or creates that list, func_73866_w_ builds the buttons, and
 * updateButtons sets their visibility from editingTitle, currPage and bookTotalPages. Clicks and
 * typed keys move between pages, edit page text or the title, and append pages. sendBookToServer
 * trims trailing empty pages, writes them into the ItemStack and sends it in a custom payload
 * packet. It does so only when bookModified has been set by an edit.
 */
package squirtle8459.infusionmod.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.StringTokenizer;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.util.ChatAllowedCharacters;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Limited to the client side, because the screen draws with GL11 and reads LWJGL keyboard input.
 */
@SideOnly(Side.CLIENT)
public class GuiGuideBook extends GuiScreen
{
    /** The player editing the book */
    private final EntityPlayer editingPlayer;
    /** The book ItemStack */
    private final ItemStack itemstackBook;
    /** Whether the book is unsigned and can be edited */
    private final boolean bookIsUnsigned;
    /** Whether the book's title or contents has been modified since being opened */
    private boolean bookModified;
    /**
     * Switches the screen between page-text input and title input; key handling, button visibility
     * and which button ids are honoured all branch on it.
     */
    private boolean editingTitle;

    /**
     * Counts calls to func_73876_c, one per tick, starting from 0 when the screen opens.
     */
    private int updateCount;
    /**
     * Used in layout to centre the book horizontally as (field_73880_f - bookImageWidth) / 2.
     */
    private int bookImageWidth = 192;
    private int bookImageHeight = 192;
    /**
     * Stays at 17 when the stack has no "pages" list and the book is not editable, which matches
     * the hard-coded page indices 0 to 16 drawn in func_73863_a.
     */
    private int bookTotalPages = 17;
    /**
     * Zero-based index into the pages; func_73875_a keeps it within 0 to bookTotalPages - 1.
     */
    private int currPage = 0;
    /**
     * Null only when the stack has no "pages" list and par3 is false; every reader and writer
     * checks for null before use.
     */
    private NBTTagList bookPages;
    /**
     * Built one character at a time by func_74162_c, capped at 16 characters, and trimmed before
     * being stored as the book's title.
     */
    private String bookTitle = "";

    /**
     * The page buttons are created in func_73866_w_; the Done button is created only when
     * bookIsUnsigned is false.
     */
    private GuiButtonNextPage buttonNextPage;
    private GuiButtonNextPage buttonPreviousPage;
    private GuiButton buttonDone;
    private GuiButton buttonSign;
    private GuiButton buttonFinalize;
    private GuiButton buttonCancel;
    
    private static final ResourceLocation bookGuiTextures = new ResourceLocation("textures/gui/book.png");
    
    /**
     * par3 marks the book as editable; it decides whether an empty page list is created here and
     * whether typing, page adding and signing are allowed later.
     */
    public GuiGuideBook(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack, boolean par3)
    {
        this.editingPlayer = par1EntityPlayer;
        this.itemstackBook = par2ItemStack;
        this.bookIsUnsigned = par3;

        // When func_77942_o reports true, the compound from func_77978_p is searched for a "pages"
        // list, which may still come back null.
        if (par2ItemStack.func_77942_o())
        {
            NBTTagCompound nbttagcompound = par2ItemStack.func_77978_p();
            this.bookPages = nbttagcompound.func_74761_m("pages");

            if (this.bookPages != null)
            {
                // The list returned by func_74737_b replaces the one read from the tag, and this
                // is the list that sendBookToServer later stores back under "pages".
                this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
                // The page count comes from the list size, raised to 1 if the list is empty so
                // that page 0 still exists for navigation.
                this.bookTotalPages = this.bookPages.func_74745_c();

                if (this.bookTotalPages < 1)
                {
                    this.bookTotalPages = 1;
                }
            }
        }

        // An editable book with no stored pages starts with a single empty page named "1", so
        // edits always have a page to land on.
        if (this.bookPages == null && par3)
        {
            this.bookPages = new NBTTagList("pages");
            this.bookPages.func_74742_a(new NBTTagString("1", ""));
            this.bookTotalPages = 1;
        }
    }

    /**
     * Updates the screen (executed every tick)
     */
    @Override
    public void func_73876_c()
    {
        super.func_73876_c();
        // Runs after the superclass tick work, so the count reflects completed ticks.
        ++this.updateCount;
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    @Override
    public void func_73866_w_()
    {
        // Clearing first means a repeated call rebuilds the buttons instead of adding duplicates.
        this.field_73887_h.clear();
        // Held on for the whole life of the screen so held keys repeat while typing; func_73874_b
        // turns it off again.
        Keyboard.enableRepeatEvents(true);

        if (!this.bookIsUnsigned)
        {
            String guiDoneString = "Finished!";
            int guiDoneStringWidth = this.field_73886_k.func_78256_a(guiDoneString);
            // Worked example: with field_73880_f at 400 the book's left edge is (400 - 192) / 2 =
            // 104, and a label width of 50 gives x = 104 + 36 + (116 - 50) / 2 = 173.
            int guiDoneStringPosX = (this.field_73880_f - this.bookImageWidth) / 2;
            // The Done button's y is a quarter of field_71440_d, for example 120 when that field
            // is 480; func_73863_a reuses the same value for the bottom of its backdrop.
            int guiDoneStringPosY = this.field_73882_e.field_71440_d / 4;
            this.field_73887_h.add(this.buttonDone = new GuiButton(0, guiDoneStringPosX + 36 + (116 - guiDoneStringWidth) / 2, guiDoneStringPosY, 50, 10, I18n.func_135053_a(guiDoneString)));
        }

        int left = (this.field_73880_f - this.bookImageWidth) / 2;
        byte vertOffset = 2;
        // Next sits at left + 94 and Previous 20 to its left at left + 74, both at y 156.
        this.field_73887_h.add(this.buttonNextPage = new GuiButtonNextPage(1, left + 36 + 58, vertOffset + 154, true));
        this.field_73887_h.add(this.buttonPreviousPage = new GuiButtonNextPage(2, left + 36 + 58 - 20, vertOffset + 154, false));
        // Must come after the buttons exist, because updateButtons writes directly into their
        // visibility fields.
        this.updateButtons();
    }

    /**
     * Called when the screen is unloaded. Used to disable keyboard repeat events
     */
    @Override
    public void func_73874_b()
    {
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Updates the visibility and state of the page, done and signing buttons
     */
    private void updateButtons()
    {
        // Next is shown while more pages remain, or on any page of an editable book, where
        // pressing it appends a page; for a 17-page read-only book it hides on page 16.
        this.buttonNextPage.field_73748_h = !this.editingTitle && (this.currPage < this.bookTotalPages - 1 || this.bookIsUnsigned);
        this.buttonPreviousPage.field_73748_h = !this.editingTitle && this.currPage > 0;
        // Done stays visible for read-only books and hides in an editable book only while the
        // title is being entered.
        this.buttonDone.field_73748_h = !this.bookIsUnsigned || !this.editingTitle;

        if (this.bookIsUnsigned)
        {
            this.buttonSign.field_73748_h = !this.editingTitle;
            this.buttonCancel.field_73748_h = this.editingTitle;
            this.buttonFinalize.field_73748_h = this.editingTitle;
            // The finalize button is enabled only for a title that is not blank after trimming, so
            // a title of "   " leaves it disabled.
            this.buttonFinalize.field_73742_g = this.bookTitle.trim().length() > 0;
        }
    }

    /**
     * Sends a packet to the server to change the book's contents, and optionally to sign the book.
     */
    private void sendBookToServer(boolean par1)
    {
        // Nothing is written or sent unless the book is editable, was edited since opening and has
        // a page list.
        if (this.bookIsUnsigned && this.bookModified && this.bookPages != null)
        {
            // Drop trailing empty pages, always keeping at least one
            while (this.bookPages.func_74745_c() > 1)
            {
                // Trailing pages are popped from the end while they are empty; for pages ["a", "",
                // ""] two are removed leaving ["a"], while ["", ""] keeps one "" because the loop
                // stops at size 1.
                NBTTagString nbttagstring = (NBTTagString)this.bookPages.func_74743_b(this.bookPages.func_74745_c() - 1);

                if (nbttagstring.field_74751_a != null && nbttagstring.field_74751_a.length() != 0)
                {
                    break;
                }

                this.bookPages.func_74744_a(this.bookPages.func_74745_c() - 1);
            }

            // The trimmed list goes into the existing compound when the stack reports one,
            // otherwise it is set through func_77983_a on the stack itself.
            if (this.itemstackBook.func_77942_o())
            {
                NBTTagCompound nbttagcompound = this.itemstackBook.func_77978_p();
                nbttagcompound.func_74782_a("pages", this.bookPages);
            }
            else
            {
                this.itemstackBook.func_77983_a("pages", this.bookPages);
            }

            // The packet channel names the action; an edit goes out on "MC|BEdit", and signing
            // switches it to "MC|BSign".
            String s = "MC|BEdit";

            if (par1)
            {
                s = "MC|BSign";
                // Signing stamps author and trimmed title onto the stack and changes its
                // field_77993_c to Item.field_77823_bG.field_77779_bT before the stack is
                // serialised, so the packet carries the changed stack.
                this.itemstackBook.func_77983_a("author", new NBTTagString("author", this.editingPlayer.func_70005_c_()));
                this.itemstackBook.func_77983_a("title", new NBTTagString("title", this.bookTitle.trim()));
                this.itemstackBook.field_77993_c = Item.field_77823_bG.field_77779_bT;
            }

            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
            DataOutputStream dataoutputstream = new DataOutputStream(bytearrayoutputstream);

            try
            {
                // The whole stack is serialised into the byte stream and the bytes become the
                // payload; any exception is only printed, and the callers close the screen
                // regardless.
                Packet.func_73270_a(this.itemstackBook, dataoutputstream);
                this.field_73882_e.func_71391_r().func_72552_c(new Packet250CustomPayload(s, bytearrayoutputstream.toByteArray()));
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
        }
    }
    
    @Override
    protected void func_73875_a(GuiButton par1GuiButton)
    {
        // Disabled buttons are ignored, so a greyed-out finalize button cannot sign the book.
        if (par1GuiButton.field_73742_g)
        {
            // Done closes the screen first and then sends the edited pages without signing.
            if (par1GuiButton.field_73741_f == 0)
            {
                this.field_73882_e.func_71373_a(null);
                this.sendBookToServer(false);
            }
            else if (par1GuiButton.field_73741_f == 3 && this.bookIsUnsigned)
            {
                this.editingTitle = true;
            }
            else if (par1GuiButton.field_73741_f == 1)
            {
                if (this.currPage < this.bookTotalPages - 1)
                {
                    ++this.currPage;
                }
                else if (this.bookIsUnsigned)
                {
                    // At the last page of an editable book a page is appended first; currPage only
                    // advances if addNewPage actually raised bookTotalPages, which it refuses at
                    // 50 pages.
                    this.addNewPage();

                    if (this.currPage < this.bookTotalPages - 1)
                    {
                        ++this.currPage;
                    }
                }
            }
            else if (par1GuiButton.field_73741_f == 2)
            {
                if (this.currPage > 0)
                {
                    --this.currPage;
                }
            }
            else if (par1GuiButton.field_73741_f == 5 && this.editingTitle)
            {
                this.sendBookToServer(true);
                this.field_73882_e.func_71373_a(null);
            }
            else if (par1GuiButton.field_73741_f == 4 && this.editingTitle)
            {
                this.editingTitle = false;
            }

            // Any handled click refreshes visibility, since currPage, bookTotalPages or
            // editingTitle may have changed.
            this.updateButtons();
        }
    }

    private void addNewPage()
    {
        // Pages are capped at 50; a new empty page is named after the new count, so with 3 pages
        // the added tag is named "4".
        if (this.bookPages != null && this.bookPages.func_74745_c() < 50)
        {
            this.bookPages.func_74742_a(new NBTTagString("" + (this.bookTotalPages + 1), ""));
            ++this.bookTotalPages;
            this.bookModified = true;
        }
    }

    /**
     * Fired when a key is typed.
     */
    @Override
    protected void func_73869_a(char par1, int par2)
    {
        super.func_73869_a(par1, par2);

        // Read-only books take no further action on typed keys beyond the superclass handling.
        if (this.bookIsUnsigned)
        {
            if (this.editingTitle)
            {
                this.func_74162_c(par1, par2);
            }
            else
            {
                this.keyTypedInBook(par1, par2);
            }
        }
    }

    /**
     * Handles a key typed while editing the page text
     */
    private void keyTypedInBook(char par1, int par2)
    {
        switch (par1)
        {
            case '\u0016':
                // Ctrl+V pastes the clipboard
                this.func_74160_b(GuiScreen.func_73870_l());
                // Pasted text goes through the same fit check as typed characters, so an oversized
                // paste is rejected as a whole.
                return;
            default:
                switch (par2)
                {
                    // Key code 14 drops the last character of the current page; on an empty page
                    // it does nothing.
                    case 14:
                        String s = this.func_74158_i();

                        if (s.length() > 0)
                        {
                            this.func_74159_a(s.substring(0, s.length() - 1));
                        }

                        return;
                    // Key codes 28 and 156 both insert a newline, subject to the same fit check as
                    // other input.
                    case 28:
                    case 156:
                        this.func_74160_b("\n");
                        return;
                    default:
                        // Characters not accepted by ChatAllowedCharacters.func_71566_a are
                        // dropped silently.
                        if (ChatAllowedCharacters.func_71566_a(par1))
                        {
                            this.func_74160_b(Character.toString(par1));
                        }
                }
        }
    }

    /**
     * Handles a key typed while editing the book title
     */
    private void func_74162_c(char par1, int par2)
    {
        switch (par2)
        {
            // Key code 14 shortens the title by one character and refreshes the buttons so the
            // finalize state tracks the title.
            case 14:
                if (!this.bookTitle.isEmpty())
                {
                    this.bookTitle = this.bookTitle.substring(0, this.bookTitle.length() - 1);
                    this.updateButtons();
                }

                return;
            case 28:
            case 156:
                // Key codes 28 and 156 submit the title exactly like the finalize button, but only
                // when the title is non-empty.
                if (!this.bookTitle.isEmpty())
                {
                    this.sendBookToServer(true);
                    this.field_73882_e.func_71373_a(null);
                }

                return;
            default:
                // Appending stops at 16 characters; a 16-character title ignores further keys.
                if (this.bookTitle.length() < 16 && ChatAllowedCharacters.func_71566_a(par1))
                {
                    this.bookTitle = this.bookTitle + Character.toString(par1);
                    this.updateButtons();
                    this.bookModified = true;
                }
        }
    }

    /**
     * Returns the text of the current page
     */
    private String func_74158_i()
    {
        // Out-of-range indices or a null list yield an empty string instead of an exception, which
        // the backspace and append paths rely on.
        if (this.bookPages != null && this.currPage >= 0 && this.currPage < this.bookPages.func_74745_c())
        {
            NBTTagString nbttagstring = (NBTTagString)this.bookPages.func_74743_b(this.currPage);
            // The page text is taken from the tag's toString().
            return nbttagstring.toString();
        }
        else
        {
            return "";
        }
    }

    /**
     * Sets the text of the current page
     */
    private void func_74159_a(String par1Str)
    {
        // Writes are silently ignored outside the list bounds; a successful write marks the book
        // as modified, which sendBookToServer requires.
        if (this.bookPages != null && this.currPage >= 0 && this.currPage < this.bookPages.func_74745_c())
        {
            NBTTagString nbttagstring = (NBTTagString)this.bookPages.func_74743_b(this.currPage);
            nbttagstring.field_74751_a = par1Str;
            this.bookModified = true;
        }
    }

    /**
     * Appends text to the current page if it still fits on the page
     */
    private void func_74160_b(String par1Str)
    {
        String s1 = this.func_74158_i();
        String s2 = s1 + par1Str;
        // The candidate text is measured by func_78267_b with a black "_" appended and a limit of
        // 118, so the result includes room for that marker.
        int i = this.field_73886_k.func_78267_b(s2 + "" + EnumChatFormatting.BLACK + "_", 118);

        // Both limits must hold: a page already at 255 characters rejects one more, since 255 + 1
        // is not below 256.
        if (i <= 118 && s2.length() < 256)
        {
            this.func_74159_a(s2);
        }
    }

    /**
     * Breaks text into lines of at most maxLineLength characters at spaces, dropping the spaces
     * themselves; "ab cd ef" with 4 gives "abcd\nef", and a first word longer than the limit gets
     * a leading "\n", so "abcdef" with 4 gives "\nabcdef".
     */
    public String addLinebreaks(String input, int maxLineLength)
    {
        StringTokenizer tok = new StringTokenizer(input, " ");
        StringBuilder output = new StringBuilder(input.length());
        int lineLen = 0;
        while (tok.hasMoreTokens())
        {
            String word = tok.nextToken();
            if(lineLen + word.length() > maxLineLength)
            {
            	output.append("\n");
            	lineLen = 0;
            }
            output.append(word);
        	lineLen += word.length();
        }
        return output.toString();
    }
    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void func_73863_a(int par1, int par2, float par3)
    {
        // Resets the GL colour to opaque white so a tint left by earlier drawing does not colour
        // this frame.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        int white = 0xFFFFFF;
        int left = (this.field_73880_f - this.bookImageWidth) / 2;
        int guiDoneStringPosY = this.field_73882_e.field_71440_d / 4;
        // func_73733_a receives corners from (left - 100, 15) to (left * 2 + 136, y - 15) and two
        // ARGB colours; with field_73880_f 400 and field_71440_d 480 that spans x 4 to 344 and y
        // 15 to 105.
        this.func_73733_a(left - 100, 15, (left * 2) + 136, guiDoneStringPosY - 15, 0xC0101010, 0xD0101010);
        // The drawn text comes from these hard-coded lines chosen by currPage, not from bookPages,
        // so typed page text never appears on screen.
        String[] dashThis = new String[10];
        dashThis[0] = "";
        if(currPage == 0)
        {
	        dashThis[0] = "InfusionCraft: 0.1_BETA";
	        dashThis[1] = "Welcome! This guide is here to show you how some things in the mod work,";
	        dashThis[2] = "if you haven't read the post already, there won't be any recipe guidance,";
	        dashThis[3] = "hopefully you have NEI or something like it to get the recipes.";
	        dashThis[4] = "";
	        dashThis[5] = "";
	        dashThis[6] = "";
	        dashThis[7] = "";
	        dashThis[8] = "";
	        dashThis[9] = "";
	        for(int i = 0; i < 10; i++)
	        {
	        	// Each line is centred in a 116-wide column at y = 18 + 14 * i; a line measuring
	        	// 200 gets (116 - 200) / 2 = -42 and starts at left - 2, so long lines spill left.
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        if(currPage == 1)
        {
        	dashThis[0] = "Basic Tools";
        	dashThis[1] = "Let's begin with the basics such as TOOLS!";
        	dashThis[2] = "This mod adds a variety of tools such as Glowstone, Redstone, etc..";
        	dashThis[3] = "The tools themselves mine blocks at decent speeds,";
        	dashThis[4] = "the tools' ores aren't rare so their fragile and don't last very long.";
        	dashThis[5] = "The benefit is affordability, and that they are quite efficient.";
        	dashThis[6] = "Although not practical, Mini-TNT does 8x less damage than TNT. ";
        	dashThis[7] = "Bundled-TNT does about 8x more damage than TNT, IT'S DEADLY!";
        	dashThis[8] = "To ensure your safety use a fuse, this block does hardly any damage.";
        	dashThis[9] = "It can light any explosive its connected to, and does so quite fast.";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 2)
        {
        	dashThis[0] = "Basic Armor";
        	dashThis[1] = "When you first make a set of armor you might notice its effects.";
        	dashThis[2] = "Glowstone Armor provides the user with night vision,";
        	dashThis[3] = "Redstone Armor provides the user with Speed Boost,";
        	dashThis[4] = "Lapis Armor provides the user with Water Breathing,";
        	dashThis[5] = "Lastly, Emerald Armor provids the user with Strength.";
        	dashThis[6] = "";
        	dashThis[7] = "";
        	dashThis[8] = "";
        	dashThis[9] = "";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 3)
        {
        	dashThis[0] = "Minor Things";
        	dashThis[1] = "The Loot Bag, its a bag full of loot! It's very straightforward.";
        	dashThis[2] = "The bag is a rare drop from Hostiles and a craftable item.";
        	dashThis[3] = "When you open the bag it drops 'ANY' item in the game.";
        	dashThis[4] = "You could get either emerald block or a piece of dirt..";
        	dashThis[5] = "Most of the time you will just get Infused Nuggets!";
        	dashThis[6] = "Tiny Coal/Charcoal smelt a single item, useful for saving fuel.";
        	dashThis[7] = "The Ring O' Flight, grants the holder Creative Mode FLIGHT!";
        	dashThis[8] = "You don't take fall damage and fly at 2x speed of vanilla flight.";
        	dashThis[9] = "Non-Hostile creatures drop peanuts and you can craft chicken nuggets!";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 4)
        {
        	dashThis[0] = "Infused Biome";
        	dashThis[1] = "This mod adds a biome that is needed for many recipes.";
        	dashThis[2] = "In the biome you will find several obvious things,";
        	dashThis[3] = "Infused dirt and grass, Infused Trees as well as some Infused Fluid.";
        	dashThis[4] = "Now these things are your ordinary blocks.";
        	dashThis[5] = "Infused Fluid is quite useful and can repair your Infused Tool!";
        	dashThis[6] = "To repair your Infused Tools, use the Infusion Forge,";
        	dashThis[7] = "Right-Click it with an empty hand, it will tell you the rest.";
        	dashThis[8] = "All Infused Blocks are TNT resistant!";
        	dashThis[9] = "TNT PROOF DIRT AND TORCHES?! THATS CRAZY!!";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 5)
        {
        	dashThis[0] = "Infused Tools";
        	dashThis[1] = "Infused Ore is rare and durable so use some Bundled-TNT. to get it";
        	dashThis[2] = "It can spawn at levels below Y: 20";
        	dashThis[3] = "Infused Sticks are made from the Wood of Infused Trees.";
        	dashThis[4] = "These sticks are needed for most Infused Tools!";
        	dashThis[5] = "The Infused Bow is inexpensive and very powerful, killing everything";
        	dashThis[6] = "The bow however only uses Infused Arrows, which are quite expensive.";
        	dashThis[7] = "The Infused Shears are merely shears with more durability!";
        	dashThis[8] = "The Dagger is a stronger more durable version of the Sword!";
        	dashThis[9] = "Lastly The MultiTool, this thing is everything!";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 6)
        {
        	dashThis[0] = "Infused Tools 2";
        	dashThis[1] = "The MultiTool, as stated before, is practically everything.";
        	dashThis[2] = "It has the functions of all the tools it's made of,";
        	dashThis[3] = "it can also shear obsidian! At a cost of 5 durability though.";
        	dashThis[4] = "To use the shear function, Right-Click leaves, sheep, and obsidian.";
        	dashThis[5] = "The Ender Magnet and its Infused Counterpart, attrack items.";
        	dashThis[6] = "They each have a different range and pull dropped items towards them";
        	dashThis[7] = "This is quite useful if you want to pick items up faster.";
        	dashThis[8] = "The Infused Door, is just simply, a TNT proof wooden door.";
        	dashThis[9] = "";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 7)
        {
        	dashThis[0] = "Infused Accessories";
        	dashThis[1] = "As stated before, the Infused Fluid is quite useful.";
        	dashThis[2] = "It damages any living thing that is not a player including items,";
        	dashThis[3] = "You can craft it by tossing some Infused Nuggets into still lava.";
        	dashThis[4] = "The Infused Furnace is very good at doing its job, 10-tick smelting";
        	dashThis[5] = "This means that it takes half a second for a single item to smelt!";
        	dashThis[6] = "There's a flaw though, Most fuels are decreased by 25%, due to heat";
        	dashThis[7] = "The heat of most fuels is not strong enough to fuel the furnace.";
        	dashThis[8] = "Using Infused Charcoal or Infused Fluid, is 200% efficiency.";
        	dashThis[9] = "However do not use those fuels in normal furnaces, they lose heat!";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 8)
        {
        	dashThis[0] = "Infused Accessories 2";
        	dashThis[1] = "The Infused Furnace also has an upgrade slot, which doubles ores.";
        	dashThis[2] = "By default it has 256 Durability, however using the Advanced Upgrade";
        	dashThis[3] = "increases the durability to 5120, 20 times more!";
        	dashThis[4] = "Infused Apples and Infused AppleJuice give debuffs to the player.";
        	dashThis[5] = "Apples give Regen, and the juice gives mostly every positive effect.";
        	dashThis[6] = "The Transporter is quite unique as it teleports you instantly.";
        	dashThis[7] = "Descending Transporter teleports you to a Transporter core below it.";
        	dashThis[8] = "Ascending Transporter teleports you to a Transporter core above it.";
        	dashThis[9] = "The Transporter blocks have a range of 30 blocks, below and above!";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 9)
        {
        	dashThis[0] = "Infused Armor";
        	dashThis[1] = "Invincibility is almost achieveable with this armor!";
        	dashThis[2] = "The Infused Armor set is stronger than diamond armor.";
        	dashThis[3] = "The armor provides the user with the following effects.";
        	dashThis[4] = "[1]STRENGTH";
        	dashThis[5] = "[2]WATER BREATHING";
        	dashThis[6] = "[3]MOVEMENT SPEED";
        	dashThis[7] = "[4]NIGHT VISION";
        	dashThis[8] = "";
        	dashThis[9] = "";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 10)
        {
        	dashThis[0] = "Commands";
        	dashThis[1] = "Although not needed nor very useful, I added it anyway.";
        	dashThis[2] = "/InfusionCraft tells you the mod version you're using.";
        	dashThis[3] = "Also upon death your coords get sent to your client.";
        	dashThis[4] = "Now you will always know where you died. Good Luck!";
        	dashThis[5] = "";
        	dashThis[6] = "";
        	dashThis[7] = "";
        	dashThis[8] = "";
        	dashThis[9] = "";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 11)
        {
        	dashThis[0] = "I'm Fixing It Later!";
        	dashThis[1] = "";
        	dashThis[2] = "";
        	dashThis[3] = "";
        	dashThis[4] = "";
        	dashThis[5] = "";
        	dashThis[6] = "";
        	dashThis[7] = "";
        	dashThis[8] = "";
        	dashThis[9] = "";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 12)
        {
        	dashThis[0] = "I'm Fixing It Later!";
        	dashThis[1] = "";
        	dashThis[2] = "";
        	dashThis[3] = "";
        	dashThis[4] = "";
        	dashThis[5] = "";
        	dashThis[6] = "";
        	dashThis[7] = "";
        	dashThis[8] = "";
        	dashThis[9] = "";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 13)
        {
        	dashThis[0] = "I'm Fixing It Later!";
        	dashThis[1] = "";
        	dashThis[2] = "";
        	dashThis[3] = "";
        	dashThis[4] = "";
        	dashThis[5] = "";
        	dashThis[6] = "";
        	dashThis[7] = "";
        	dashThis[8] = "";
        	dashThis[9] = "";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 14)
        {
        	dashThis[0] = "I'm Fixing It Later!";
        	dashThis[1] = "";
        	dashThis[2] = "";
        	dashThis[3] = "";
        	dashThis[4] = "";
        	dashThis[5] = "";
        	dashThis[6] = "";
        	dashThis[7] = "";
        	dashThis[8] = "";
        	dashThis[9] = "";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        if(currPage == 15)
        {
        	dashThis[0] = "I'm Fixing It Later!";
        	dashThis[1] = "";
        	dashThis[2] = "";
        	dashThis[3] = "";
        	dashThis[4] = "";
        	dashThis[5] = "";
        	dashThis[6] = "";
        	dashThis[7] = "";
        	dashThis[8] = "";
        	dashThis[9] = "";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        // Index 16 is the highest page with text; any currPage above it, reachable by adding
        // pages, draws only the backdrop and buttons.
        if(currPage == 16)
        {
        	dashThis[0] = "I'm Fixing It Later!";
        	dashThis[1] = "";
        	dashThis[2] = "";
        	dashThis[3] = "";
        	dashThis[4] = "";
        	dashThis[5] = "";
        	dashThis[6] = "";
        	dashThis[7] = "";
        	dashThis[8] = "";
        	dashThis[9] = "";
	        for(int i = 0; i < 10; i++)
	        {
	        	this.field_73886_k.func_78276_b(dashThis[i], left + 40 + (116 - this.textLength(dashThis[i])) / 2, 18 + (i * 14), white);
	        }
        }
        
        // Called last so that whatever the superclass draws, including the buttons, lands on top
        // of the text.
        super.func_73863_a(par1, par2, par3);
    }

    /**
     * Returns the font field's func_78256_a measure, the same measure func_73866_w_ uses to centre
     * the Done label.
     */
    private int textLength(String string)
    {
        return this.field_73886_k.func_78256_a(string);
    }

}
