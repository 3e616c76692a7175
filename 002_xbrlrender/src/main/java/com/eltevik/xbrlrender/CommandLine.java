package com.eltevik.xbrlrender;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The command line
 * 
 *
 */
public class CommandLine {

	/**
	 * Starts empty and is never null; it stays empty when no -xsd option is given. Files are kept
	 * in command-line order, and repeated -xsd options keep adding to this list.
	 */
	private List<File> schema = new ArrayList<File>();
	private File instance;
	private File styleSheet;
	private File target;

	public CommandLine() {}

	/**
	 * Process the command line
	 * 
	 * @param args
	 * @throws XbrlRenderException
	 */
	public void process(String[] args) throws XbrlRenderException {
		// An empty argument list prints the usage text before failing, so the caller sees both the
		// help and the exception.
		if (args.length == 0) {
			Main.help();
			throw new XbrlRenderException("Arguments are wrong.");
		}

		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("-xsd")) {
				// collect taxonomy files until the next option or the end of the arguments
				while (i + 1 < args.length && !args[i + 1].equals("-xsd") && !args[i + 1].equals("-xbrl") && !args[i + 1].equals("-xslt")
						&& !args[i + 1].equals("-out")){
					// The extension is the text after the last dot, e.g. "a.b.xsd" gives "xsd". A
					// name with no dot is compared whole, because lastIndexOf returns -1 and
					// substring(0) keeps everything. The match is case-sensitive, so "A.XSD" is
					// rejected.
					if(args[i + 1].substring(args[i + 1].lastIndexOf(".") + 1).equals("xsd")){
						schema.add(new File(args[i + 1]));
					}else{
						throw new XbrlRenderException("The extended name of taxonomy is wrong.");
					}
					// Consumes the file so the outer loop resumes at the next option.
					i++;
				} 
			} else if (args[i].equals("-xbrl")) {
				if (i + 1 >= args.length)
					throw new XbrlRenderException("Arguments are wrong.");
				if(args[i + 1].substring(args[i + 1].lastIndexOf(".") + 1).equals("xml")
						||args[i + 1].substring(args[i + 1].lastIndexOf(".") + 1).equals("xbrl")){
				// A repeated -xbrl replaces the earlier instance; only the last one is kept.
				instance = new File(args[i + 1]);
				i++;
				}else
					throw new XbrlRenderException("The extended name of instance is wrong.");
			} else if (args[i].equals("-xslt")) {
				if (i + 1 >= args.length)
					throw new XbrlRenderException("Arguments are wrong.");
				if(args[i + 1].substring(args[i + 1].lastIndexOf(".") + 1).equals("xsl")
						||args[i + 1].substring(args[i + 1].lastIndexOf(".") + 1).equals("xslt")){
				styleSheet = new File(args[i + 1]);
				i++;
				}else
					throw new XbrlRenderException("The extended name of stylesheet is wrong.");
			} else if (args[i].equals("-out")) {
				if (i + 1 >= args.length)
					throw new XbrlRenderException("Arguments are wrong.");
				// The output file is taken without any extension check.
				target = new File(args[i + 1]);
				i++;
			} else if (args[i].equals("-h")) {
				// -h only prints usage; parsing continues with the remaining arguments.
				Main.help();
			} else {
				Main.help();
				throw new XbrlRenderException("Arguments are wrong.");
			}
		}
	}

	/**
	 * Get the taxonomy which will be rendered
	 * 
	 * @return the taxonomy
	 */
	public List<File> getSchema() {
		return schema;
	}

	/**
	 * Get the instance which will be rendered
	 * 
	 * @return the instance
	 */
	public File getInstance() {
		return instance;
	}

	/**
	 * Get the stylesheet which will be used to render
	 * 
	 * @return the stylesheet
	 */
	public File getStyleSheet() {
		return styleSheet;
	}

	/**
	 * Get the target to which the result will be output
	 * 
	 * @return the target
	 */
	public File getTarget() {
		return target;
	}

}
