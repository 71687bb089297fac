#!/usr/bin/env python3
"""Makes the AndroidX and Material AAR resources readable by Debian's aapt v1 (build/prepare.sh runs it).

aapt v1 predates some aapt2 syntax: <id name=".."/> becomes <item type="id">; <macro> aliases are
replaced by their values where they are used; android: attributes re-declared with a format in a
styleable lose the format; ids named before they are declared in a layout get '+'; percentage dimens become fraction items; android:lStar, which framework-res 29 lacks, is dropped.
"""
import os, re, sys

dirs = sys.argv[1:]
macros = {}
files = []
for d in dirs:
    for root, _, names in os.walk(d):
        files += [os.path.join(root, n) for n in names if n.endswith('.xml')]
texts = {f: open(f, encoding='utf-8').read() for f in files}
for f, t in texts.items():
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', t):
        macros[name] = value.strip()
for f, t in texts.items():
    n = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
    for _ in range(5):
        n2 = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), n)
        if n2 == n:
            break
        n = n2
    n = re.sub(r'<id name="([^"]*)"\s*/>', r'<item name="\1" type="id"/>', n)
    n = re.sub(r'<attr [^>]*name="android:lStar"[^>]*/>', '', n)
    n = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', n)
    n = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', n)
    if '/layout' in f or '/xml' in f:
        n = n.replace('="@id/', '="@+id/')
    if n != t:
        open(f, 'w', encoding='utf-8').write(n)
