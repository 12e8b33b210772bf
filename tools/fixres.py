#!/usr/bin/env python3
"""Copies each AAR's res/ into a folder that Debian's aapt (v1) reads, rewriting what only AAPT2 takes:
<id name=..> tags, <macro>s, duplicate attrs in a styleable, format= on android: attrs, percent dimens,
forward @id references in layouts, android:lStar, and the -v30+ folders (they name API 31 framework values).
Translations are left out. Usage: fixres.py AAR_DIR OUT_DIR"""
import os, re, shutil, sys

LANG = re.compile(r'^([a-z]{2}|b\+.*)$')


def version(qualifiers):
    m = re.search(r'-v(\d+)$', qualifiers)
    return int(m.group(1)) if m else 0


def fix_values(text, macros):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    for name, value in macros.items():
        text = text.replace('@macro/' + name, value)
    text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
    text = re.sub(r'\n\s*<attr name="android:lStar"\s*/>', '', text)

    def styleable(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr\b[^>]*?\bname="([^"]+)"', line)
            if a:
                if a.group(1) in seen and line.strip().endswith('/>'):
                    continue
                seen.add(a.group(1))
                if a.group(1).startswith('android:'):
                    line = re.sub(r'\s+format="[^"]*"', '', line)
            out.append(line)
        return '\n'.join(out)
    return re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', styleable, text, flags=re.S)


def fix_xml(text, macros):
    for name, value in macros.items():
        text = text.replace('@macro/' + name, value)
    text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
    return re.sub(r'"@id/', '"@+id/', text)


def main(aar_dir, out_dir):
    shutil.rmtree(out_dir, ignore_errors=True)
    for lib in sorted(os.listdir(aar_dir)):
        res = os.path.join(aar_dir, lib, 'res')
        if not os.path.isdir(res):
            continue
        macros = {}
        for folder in os.listdir(res):
            if folder.startswith('values'):
                for name in os.listdir(os.path.join(res, folder)):
                    with open(os.path.join(res, folder, name), encoding='utf-8') as f:
                        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()))
        for folder in sorted(os.listdir(res)):
            parts = folder.split('-')
            if len(parts) > 1 and LANG.match(parts[1]) or version(folder) >= 30:
                continue
            src, dst = os.path.join(res, folder), os.path.join(out_dir, lib, 'res', folder)
            os.makedirs(dst, exist_ok=True)
            for name in os.listdir(src):
                if not name.endswith('.xml'):
                    shutil.copy(os.path.join(src, name), dst)
                    continue
                with open(os.path.join(src, name), encoding='utf-8') as f:
                    text = f.read()
                text = fix_values(text, macros) if folder.startswith('values') else fix_xml(text, macros)
                with open(os.path.join(dst, name), 'w', encoding='utf-8') as f:
                    f.write(text)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
